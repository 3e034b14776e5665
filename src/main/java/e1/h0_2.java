package e1;

/** IndirectPointerEvent under R8's name. */
public interface h0_2 extends androidx.compose.ui.input.indirect.IndirectPointerEvent {
}
