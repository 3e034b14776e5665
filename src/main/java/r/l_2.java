package r;

/** foundation's draggable node (R8: r.l_2), internal to the library: d its drag-in-progress state, b and c its settings. */
public final class l_2 {
    public Flag d;
    public Object b;
    public Object c;

    /** A boolean state, written with setValue. */
    public interface Flag {
        /**
         * Takes Object, so callers pass a boxed Boolean.
         */
        void setValue(Object value);
    }
}
