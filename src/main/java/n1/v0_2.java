package n1;

/** A library internal that R8 merged into the app (R8: n1.v0_2); only branches that the app never takes reach it. */
public class v0_2 extends l0_2 {
}
