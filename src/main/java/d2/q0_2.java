package d2;

/** Measurable (R8: d2.q0_2): d0 and e0 are its min and max intrinsic widths. */
public interface q0_2 extends androidx.compose.ui.layout.Measurable {
    default int d0(Integer height) {
        return minIntrinsicWidth(height);
    }

    default int e0(Integer height) {
        return maxIntrinsicWidth(height);
    }

    /** measure(constraints); reached only by branches that the app never takes */
    default d1 e(long constraints) {
        throw new UnsupportedOperationException();
    }
}
