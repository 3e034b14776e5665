package r0;

/** A library internal that R8 merged into the app (R8: r0.f2_2); only branches that the app never takes reach it. */
public class f2_2 {
    /**
     * Null until assigned; nothing here creates the flow.
     */
    public kotlinx.coroutines.flow.StateFlow<Object> u;
}
