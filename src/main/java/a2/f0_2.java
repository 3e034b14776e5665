package a2;

/** A library internal that R8 merged into the app (R8: a2.f0_2); only branches that the app never takes reach it. */
public class f0_2 {
    public Object c;
}
