package d2;

/** MeasureScope (R8: d2.r_2). */
public interface r_2 extends androidx.compose.ui.layout.MeasureScope {
}
