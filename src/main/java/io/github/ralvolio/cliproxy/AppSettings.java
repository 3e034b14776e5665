/*
 * Defines a stateless navigation key with one shared INSTANCE, which can be placed on an androidx
 * navigation3 back stack and serialized through a kotlinx serializer built on first use. Equality
 * is by type only, and hashCode and toString return fixed values.
 */
package io.github.ralvolio.cliproxy;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlin.LazyKt;

import androidx.navigation3.runtime.NavKey;

import serializers.SerializerFactory;

@Serializable
public final class AppSettings implements NavKey {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final Object $cachedSerializer$delegate;

    // The serializer is created on first use.
    static {
        // In PUBLICATION mode, threads racing on first access may each run the factory, but all of
        // them see the first stored serializer.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(11));
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppSettings)) {
            return false;
        }
        // Any AppSettings object equals any other, so equality does not depend on identity with
        // INSTANCE.
        return true;
    }

    @Override
    public int hashCode() {
        // This stays fixed because every instance is equal.
        return -1593038275;
    }

    @Override
    public String toString() {
        return "AppSettings";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) AppSettings.$cachedSerializer$delegate).getValue();
    }
}
