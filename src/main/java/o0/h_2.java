package o0;

/** A library internal that R8 merged into the app (R8: o0.h_2); only branches that the app never takes reach it. */
public class h_2 {
}
