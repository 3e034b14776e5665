package f0;

/** A library internal that R8 merged into the app (R8: f0.a_2); only branches that the app never takes reach it. */
public class a_2 extends f2.m2_2 {
    public Object D;
}
