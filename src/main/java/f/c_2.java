package f;

/** A library internal that R8 merged into the app (R8: f.c_2); only branches that the app never takes reach it. */
public class c_2 {

}
