package n2;

/** The semantics properties' delegated-property references (R8: n2.v_2.a); no file reads them. */
public final class v_2 {
    public static final v5.d_2[] a = new v5.d_2[26];
}
