package j0;

/** A library internal that R8 merged into the app (R8: j0.t_2); only branches that the app never takes reach it. */
public class t_2 {
    public t_2(Object placeable, int kind) {
    }
}
