package app.layout;

/** foundation-layout's SizeKt: FILL is fillMaxSize(). */
public final class SizeKt {
    /**
     * A fraction of 1f fills the whole width and height. One shared instance serves every caller.
     */
    public static final FillElement FILL = new FillElement(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f));
}
