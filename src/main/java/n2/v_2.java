package n2;

/** The semantics properties' delegated-property references (R8: n2.v_2.a); no file reads them. */
public final class v_2 {
    /**
     * Allocated with 26 slots that all start null, and nothing here fills them.
     */
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[26];
}
