package r0;

/** A library internal that R8 merged into the app (R8: r0.t1_2); only branches that the app never takes reach it. */
public class t1_2 {
}
