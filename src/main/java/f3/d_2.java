package f3;

/** A library internal that R8 merged into the app (R8: f3.d_2): s is a popup's per-frame callback; only branches that the app never takes reach it. */
public final class d_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> s = frameTime -> {
        throw new UnsupportedOperationException();
    };
}
