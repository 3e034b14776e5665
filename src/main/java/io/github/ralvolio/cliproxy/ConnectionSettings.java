/*
 * Defines a stateless navigation key with one shared INSTANCE, which can sit on an androidx
 * navigation3 back stack and be serialized by a kotlinx serializer created on first use. Equality
 * is by type alone, and hashCode and toString return fixed values that agree with it.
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
public final class ConnectionSettings implements NavKey {
    public static final ConnectionSettings INSTANCE = new ConnectionSettings();
    public static final Object $cachedSerializer$delegate;

    // The serializer is created on first use.
    static {
        // In PUBLICATION mode, concurrent first callers may each invoke the factory, but only the
        // first result is stored and returned.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(12));
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionSettings)) {
            return false;
        }
        // Any ConnectionSettings object equals any other, not just INSTANCE.
        return true;
    }

    @Override
    public int hashCode() {
        // This is a constant so that it matches equals, under which all instances are equal.
        return -711087576;
    }

    @Override
    public String toString() {
        return "ConnectionSettings";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) ConnectionSettings.$cachedSerializer$delegate).getValue();
    }
}
