package r;

/** foundation's scrollable node (R8: r.i0_2), internal to the library: g(handler, continuation) runs a scroll. */
public final class i0_2 {
    /**
     * Always throws, so no scroll ever starts through this method.
     */
    public Object g(Object handler, Object continuation) {
        throw new UnsupportedOperationException("internal to Compose");
    }
}
