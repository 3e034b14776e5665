package i0;

/** A library internal that R8 merged into the app (R8: i0.i_2); only branches that the app never takes reach it. */
public class i_2 {
    public boolean a;
    public Alpha c;

    public static class Alpha {
        /**
         * h always throws; a and c only hold state.
         */
        public void h(float value) {
            throw new UnsupportedOperationException();
        }
    }
}
