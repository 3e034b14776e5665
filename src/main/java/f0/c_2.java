package f0;

/** A library internal that R8 merged into the app (R8: f0.c_2); only branches that the app never takes reach it. */
public class c_2 {
    public o5.p_2 F;
}
