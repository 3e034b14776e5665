package r;

/** A library internal that R8 merged into the app (R8: r.e2_2); only branches that the app never takes reach it. */
public interface e2_2 {
}
