package z1;

/** NestedScrollSource (R8: z1.g_2; a its companion). */
public final class g_2 {
    /**
     * Holds the library's companion object itself, so its members are read directly from it.
     */
    public static final androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion a = androidx.compose.ui.input.nestedscroll.NestedScrollSource.Companion;
}
