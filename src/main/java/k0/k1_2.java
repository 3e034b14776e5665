package k0;

/** A library internal that R8 merged into the app (R8: k0.k1_2); only branches that the app never takes reach it. */
public class k1_2 {
    /**
     * This starts null; nothing here fills the switch map.
     */
    public static int[] $SwitchMap$z$d0_2;
}
