package p5;

/** kotlin.jvm.internal.StringCompanionObject (R8: p5.f0_2.a). */
public final class f0_2 {
    /**
     * Refers to the single instance and is read once when the class loads.
     */
    public static final kotlin.jvm.internal.StringCompanionObject a = kotlin.jvm.internal.StringCompanionObject.INSTANCE;
}
