package d2;

/** LayoutCoordinates (R8: d2.w_2). */
public interface w_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
