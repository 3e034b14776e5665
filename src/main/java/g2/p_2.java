package g2;

/** A library internal that R8 merged into the app (R8: g2.p_2); only branches that the app never takes reach it. */
public interface p_2 {
    void a(q1_2 request);
}
