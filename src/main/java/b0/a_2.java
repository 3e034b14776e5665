package b0;

/** A library internal that R8 merged into the app (R8: b0.a_2); only branches that the app never takes reach it. */
public class a_2 {
}
