/*
 * Value type around one int axis code. Equality and hashing use only that int, and toString prints
 * it under a fixed label.
 */
package app.pointer;

public final class PointerMotionAxis {
    public final int value;

    public PointerMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PointerMotionAxis) {
            // Two instances built with the same int, for example 1 and 1, are equal and share a
            // hash.
            return this.value == ((PointerMotionAxis) obj).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventPrimaryDirectionalMotionAxis(value=" + value + ")";
    }

    public static final PointerMotionAxisCompanion DEFAULT = new PointerMotionAxisCompanion();
}
