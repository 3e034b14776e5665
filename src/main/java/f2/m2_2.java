package f2;

/** A library internal that R8 merged into the app (R8: f2.m2_2); only branches that the app never takes reach it. */
public class m2_2 {
}
