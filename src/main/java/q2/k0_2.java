package q2;

/** A library internal that R8 merged into the app (R8: q2.k0_2); only branches that the app never takes reach it. */
public class k0_2 {
    /**
     * Plain mutable slots; nothing here sets them, so they start null.
     */
    public u2.q_2 c;

    public u2.m_2 d;

    public u2.o_2 e;

    public u2.f_2 f;
}
