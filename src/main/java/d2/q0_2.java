package d2;

/** Measurable (R8: d2.q0_2): d0 and e0 are its min and max intrinsic widths, e measures it. */
public interface q0_2 extends androidx.compose.ui.layout.Measurable {
    default int d0(Integer height) {
        // height is unboxed here, so a null height throws NullPointerException.
        return minIntrinsicWidth(height);
    }

    default int e0(Integer height) {
        return maxIntrinsicWidth(height);
    }

    /**
     * Kotlin mangles the names of functions that take inline classes such as Constraints, so
     * measure is reached through a handle.
     */
    default d1 e(long constraints) {
        try {
            return new d1((androidx.compose.ui.layout.Placeable) MEASURE.invokeExact((androidx.compose.ui.layout.Measurable) this, constraints));
        } catch (Throwable t) {
            throw facade.F.rethrow(t);
        }
    }

    java.lang.invoke.MethodHandle MEASURE = facade.F.mh(androidx.compose.ui.layout.Measurable.class, "measure-BRTryo0", false, androidx.compose.ui.layout.Placeable.class, long.class);
}
