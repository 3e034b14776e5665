package n;

/** A library internal that R8 merged into the app (R8: n.k_2); only branches that the app never takes reach it. */
public class k_2 {

}
