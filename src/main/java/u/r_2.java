package u;

/** A library internal that R8 merged into the app (R8: u.r_2); only branches that the app never takes reach it. */
public class r_2 {

}
