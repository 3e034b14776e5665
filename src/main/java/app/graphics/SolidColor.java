package app.graphics;

import facade.F;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** androidx.compose.ui.graphics.SolidColor(color). */
public final class SolidColor extends F.W<androidx.compose.ui.graphics.SolidColor> {
    /**
     * Looked up once when the class loads and shared by every instance.
     */
    private static final MethodHandle NEW;

    static {
        try {
            // Color is a Kotlin value class, so this constructor takes the packed long plus a
            // DefaultConstructorMarker. If the lookup fails, the class cannot load and every later
            // use fails too.
            NEW = MethodHandles.publicLookup().findConstructor(androidx.compose.ui.graphics.SolidColor.class, MethodType.methodType(void.class, long.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public SolidColor(long color) {
        super(create(color));
    }

    private static androidx.compose.ui.graphics.SolidColor create(long color) {
        try {
            // invokeExact needs the exact types (long, DefaultConstructorMarker) and the exact
            // return type, hence the cast and the typed null.
            return (androidx.compose.ui.graphics.SolidColor) NEW.invokeExact(color, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            // Throwable from invokeExact is rethrown through F so callers need not declare it.
            throw F.rethrow(t);
        }
    }
}
