/*
 * Defines a stateless navigation key with one shared INSTANCE, which can be placed on an androidx
 * navigation3 back stack and serialized through a kotlinx serializer built on first use. Equality
 * depends only on the type, and hashCode and toString return fixed values to match.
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
public final class Accounts implements NavKey {
    public static final Accounts INSTANCE = new Accounts();
    public static final Object $cachedSerializer$delegate;

    // The serializer is created on first use.
    static {
        // In PUBLICATION mode, callers racing on first use may each run the factory, but every
        // caller gets the first stored value.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(10));
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Accounts)) {
            return false;
        }
        // Any Accounts object equals any other, not only INSTANCE.
        return true;
    }

    @Override
    public int hashCode() {
        // This is a constant because all instances are equal, and it must stay fixed to agree with
        // equals.
        return 502190509;
    }

    @Override
    public String toString() {
        return "Accounts";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) Accounts.$cachedSerializer$delegate).getValue();
    }
}
