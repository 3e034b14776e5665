package m0;

/** A library internal that R8 merged into the app (R8: m0.a_2); only branches that the app never takes reach it. */
public class a_2 {
    public Source D;

    public static class Source {
        /**
         * Always throws; field D starts null.
         */
        public d6.e_2 a() {
            throw new UnsupportedOperationException();
        }
    }
}
