package g1;

import androidx.compose.ui.Alignment;

/** Alignment.Companion's values (R8: g1.c_2). */
public final class c_2 {
    /** TopStart */
    public static final androidx.compose.ui.Alignment b = Alignment.Companion.getTopStart();
    /** CenterVertically */
    public static final i_2 k = new i_2(Alignment.Companion.getCenterVertically());
    /** Bottom */
    public static final i_2 l = new i_2(Alignment.Companion.getBottom());
}
