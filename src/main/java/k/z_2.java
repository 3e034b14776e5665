package k;

/** A library internal that R8 merged into the app (R8: k.z_2); only branches that the app never takes reach it. */
public class z_2 {

}
