package r0;

/** Compose's slot-table Anchor (R8: r0.a_2), internal to the runtime; only its type is used here. */
public final class a_2 {
}
