package s;

/** A library internal that R8 merged into the app (R8: s.f_2); only branches that the app never takes reach it. */
public class f_2 {
}
