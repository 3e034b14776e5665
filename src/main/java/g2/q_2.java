package g2;

/** ClipboardManager under the name its setText call uses (R8: g2.q_2); s1_2 is the one facade. */
public interface q_2 {
    /** setText */
    void a(q2.i_2 text);
}
