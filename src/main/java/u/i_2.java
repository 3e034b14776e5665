package u;

import androidx.compose.foundation.layout.Arrangement;
import facade.F;
import java.lang.invoke.MethodHandle;

/** Arrangement (R8: u.i_2). */
public final class i_2 {
    /**
     * If the lookup throws, class initialisation fails for all of i_2.
     */
    private static final MethodHandle SPACED_BY = F.mh(Arrangement.class, "spacedBy-0680j_4", false, Arrangement.HorizontalOrVertical.class, float.class);

    /** Start */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final f_2 c = new f_2(Arrangement.INSTANCE.getTop());

    /** spacedBy(dp) */
    public static f_2 g(float dp) {
        try {
            // The inner cast matches the handle's return type for invokeExact, and the outer
            // (Object) fits f_2's constructor. Arrangement.INSTANCE is the receiver.
            return new f_2((Object) (Arrangement.HorizontalOrVertical) SPACED_BY.invokeExact(Arrangement.INSTANCE, dp));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
