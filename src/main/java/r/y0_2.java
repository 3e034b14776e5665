package r;

/** A library internal that R8 merged into the app (R8: r.y0_2); only branches that the app never takes reach it. */
public class y0_2 {
}
