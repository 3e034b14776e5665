package d2;

/** MeasureScope under a second R8 name (d2.t0_2). */
public interface t0_2 extends androidx.compose.ui.layout.MeasureScope {
    /** layout(width, height, alignmentLines, rulers, placementBlock) */
    @SuppressWarnings("unchecked")
    default androidx.compose.ui.layout.MeasureResult k(int width, int height, java.util.Map alignmentLines, o5.l_2 rulers, o5.l_2 placementBlock) {
        // The casts are unchecked, so rulers and placementBlock must really be Function1 or
        // ClassCastException follows.
        return layout(width, height, alignmentLines, (kotlin.jvm.functions.Function1) rulers, (kotlin.jvm.functions.Function1) placementBlock);
    }
}
