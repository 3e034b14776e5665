package d4;

/** A library internal that R8 merged into the app (R8: d4.i_2); only branches that the app never takes reach it. */
public class i_2 {
    public o5.q_2 b;
}
