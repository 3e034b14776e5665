package r;

/** A library internal that R8 merged into the app (R8: r.w1_2); only branches that the app never takes reach it. */
public class w1_2 {
    public Target b0;

    public static class Target {
        /**
         * Always throws; a subclass must override b to do anything.
         */
        public Object b(long offset, boolean flag, Object continuation) {
            throw new UnsupportedOperationException();
        }
    }
}
