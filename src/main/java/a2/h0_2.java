package a2;

/** A library internal that R8 merged into the app (R8: a2.h0_2); only branches that the app never takes reach it. */
public class h0_2 {
}
