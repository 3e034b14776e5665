package d2;

/** MeasureScope under a second R8 name (d2.t0_2). */
public interface t0_2 extends r_2 {

    /** layout(width, height, alignmentLines, rulers, placement); reached only by branches that the app never takes */
    default Object k(int width, int height, java.util.Map lines, Object rulers, Object placement) {
        throw new UnsupportedOperationException();
    }
}
