/*
 * Defines a stateless navigation key with one shared INSTANCE, usable on an androidx navigation3
 * back stack and serializable through a kotlinx serializer built on first use. Equality is by type
 * alone, with a fixed hashCode and toString to match.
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
public final class Home implements NavKey {
    public static final Home INSTANCE = new Home();
    public static final Object $cachedSerializer$delegate;

    // The serializer is created on first use.
    static {
        // In PUBLICATION mode, concurrent first callers may each run the factory, but all of them
        // receive the first stored result.
        $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(13));
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Home)) {
            return false;
        }
        // Any Home object equals any other Home object.
        return true;
    }

    @Override
    public int hashCode() {
        // This must stay constant, since every instance is equal.
        return 2122974758;
    }

    @Override
    public String toString() {
        return "Home";
    }

    public KSerializer serializer() {
        return (KSerializer) ((Lazy) Home.$cachedSerializer$delegate).getValue();
    }
}
