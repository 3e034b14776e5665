package facade;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import r0.ComposerImpl;

/** Shared plumbing of the facades: wrap and unwrap at the border between app code and the real Compose. */
public final class F {
    private F() {
    }

    /** Every facade that stands for a real library object hands it out here. */
    public interface Wrapped {
        Object unwrap();
    }

    /** Base of value facades: equality and hash are the real object's, so changed() and remember keys behave. */
    public abstract static class W<R> implements Wrapped {
        /**
         * Never reassigned. Equality and hash depend on it, so a wrapper used as a remember key
         * keeps the same identity.
         */
        public final R real;

        protected W(R real) {
            this.real = real;
        }

        @Override
        public final Object unwrap() {
            return real;
        }

        @Override
        public final boolean equals(Object o) {
            // Wrappers of different W subclasses compare equal when their real objects are equal,
            // and two null reals are equal.
            return o instanceof W && java.util.Objects.equals(real, ((W<?>) o).real);
        }

        @Override
        public final int hashCode() {
            // Consistent with equals: a null real hashes to 0.
            return java.util.Objects.hashCode(real);
        }

        @Override
        public String toString() {
            // Prints "null" for a null real instead of throwing.
            return String.valueOf(real);
        }
    }

    /** Base of the facades of the library's effects: remembered, forgotten and abandoned as the real one. */
    public abstract static class Observer extends W<androidx.compose.runtime.RememberObserver> implements androidx.compose.runtime.RememberObserver {
        protected Observer(Object real) {
            // The cast throws ClassCastException unless real implements RememberObserver.
            super((androidx.compose.runtime.RememberObserver) real);
        }

        @Override
        public void onRemembered() {
            real.onRemembered();
        }

        @Override
        public void onForgotten() {
            real.onForgotten();
        }

        @Override
        public void onAbandoned() {
            real.onAbandoned();
        }
    }

    /**
     * An app block run by the real library: the real composer is wrapped on the way in.
     * Its arity is the app block's, which Kotlin's casts to a function type check.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Block implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        public final Object app;

        public Block(Object app) {
            this.app = app;
        }

        @Override
        public int getArity() {
            // Function3 is checked before Function2. Anything that is neither reports 4, so a
            // block implementing only Function4 (or none of these) gets arity 4.
            return app instanceof kotlin.jvm.functions.Function3 ? 3 : app instanceof kotlin.jvm.functions.Function2 ? 2 : 4;
        }

        @Override
        public Object invoke(Object a, Object b) {
            // Every argument, the composer included, goes through in(). The result is returned
            // without conversion. A call whose arity does not match app throws ClassCastException.
            return ((kotlin.jvm.functions.Function2) app).invoke(in(a), in(b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((kotlin.jvm.functions.Function3) app).invoke(in(a), in(b), in(c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((kotlin.jvm.functions.Function4) app).invoke(in(a), in(b), in(c), in(d));
        }
    }

    /** facade -> real (arguments handed to the real library). */
    public static Object unwrap(Object o) {
        // Values that are not Wrapped, null included, pass through unchanged.
        return o instanceof Wrapped ? ((Wrapped) o).unwrap() : o;
    }

    /** real -> facade (arguments that the real library hands to app code). */
    public static Object in(Object o) {
        // Order matters: an object that implements several of these interfaces gets the wrapper of
        // the first check it matches.
        if (o instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new r0.h0_2((androidx.compose.runtime.DisposableEffectScope) o);
        }
        if (o instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new u.u0_2((androidx.compose.foundation.layout.PaddingValues) o);
        }
        if (o instanceof androidx.compose.foundation.layout.RowScope) {
            return new u.c1_2((androidx.compose.foundation.layout.RowScope) o);
        }
        if (o instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new n0.a1_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) o);
        }
        // Anything else, null included, is returned as is.
        return o instanceof Composer ? ComposerImpl.wrap((Composer) o) : o;
    }

    /** The real composer behind a facade (or already real) composer. */
    public static Composer real(Object c) {
        // Anything that is not a runtime.ComposerImpl must already be a Composer, or the cast
        // throws. Null passes through as null.
        return c instanceof runtime.ComposerImpl ? ((runtime.ComposerImpl) c).real : (Composer) c;
    }

    /** MethodHandle for Kotlin functions whose JVM name is mangled (value-class parameters: "Text--4IGK_g"). */
    public static MethodHandle mh(Class<?> owner, String name, boolean isStatic, Class<?> ret, Class<?>... params) {
        try {
            // Return and parameter types must match exactly. publicLookup reaches only public
            // members of public classes.
            MethodType t = MethodType.methodType(ret, params);
            return isStatic ? MethodHandles.publicLookup().findStatic(owner, name, t) : MethodHandles.publicLookup().findVirtual(owner, name, t);
        } catch (ReflectiveOperationException e) {
            // Callers resolve handles in static fields, so a missing member makes the class
            // holding the field fail to initialize.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** MethodHandle for a constructor, e.g. Kotlin's default-arguments one (last parameters int mask, DefaultConstructorMarker). */
    public static MethodHandle constructor(Class<?> owner, Class<?>... params) {
        try {
            // findConstructor requires void as the return type.
            return MethodHandles.publicLookup().findConstructor(owner, MethodType.methodType(void.class, params));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A new object of a library class that is not public (R8 inlined code that builds it). */
    public static Object make(String className, Class<?>[] types, Object... args) {
        try {
            // The class and constructor are looked up again on every call; nothing is cached.
            java.lang.reflect.Constructor<?> c = Class.forName(className).getDeclaredConstructor(types);
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (ReflectiveOperationException e) {
            // Lookup failures and exceptions thrown by the constructor both surface as
            // IllegalStateException, with the cause attached.
            throw new IllegalStateException(e);
        }
    }

    /** MethodHandle reading (or writing) a public field that Kotlin marked synthetic (internal @JvmField), which javac can't name. */
    public static MethodHandle field(Class<?> owner, String name, Class<?> type, boolean write) {
        try {
            // A setter lookup fails for a final field, and publicLookup reaches only public
            // fields.
            return write ? MethodHandles.publicLookup().findSetter(owner, name, type) : MethodHandles.publicLookup().findGetter(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A RuntimeException is returned rather than thrown, so callers write "throw F.rethrow(t)".
     * Errors are thrown here directly, and checked exceptions come back wrapped in a
     * RuntimeException.
     */
    public static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new RuntimeException(t);
    }
}
