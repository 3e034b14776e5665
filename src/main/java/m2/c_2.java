package m2;

/** A library internal that R8 merged into the app (R8: m2.c_2); only branches that the app never takes reach it. */
public class c_2 {
    public Animation f;
    public State c;

    public static class Animation {
        public float b;

        public Object b(float target, Object continuation) {
            // Always throws UnsupportedOperationException, so any call reaching it fails at once.
            throw new UnsupportedOperationException();
        }
    }

    public static class State {
        public Object q_3;
    }
}
