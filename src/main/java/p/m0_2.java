package p;

/** A library internal that R8 merged into the app (R8: p.m0_2); only branches that the app never takes reach it. */
public class m0_2 {
}
