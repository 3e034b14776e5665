package c5;

/** kotlin.collections.EmptyMap (R8: c5.x_2.p). */
public final class x_2 {
    /**
     * One shared empty map; it is read-only.
     */
    public static final java.util.Map p = kotlin.collections.MapsKt.emptyMap();
}
