package d2;

/** Placeable.PlacementScope (R8: d2.c1_2). */
public final class c1_2 extends facade.F.W<androidx.compose.ui.layout.Placeable.PlacementScope> {
    public c1_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }

    /** place(placeable, x, y) */
    public static void h(c1_2 scope, d1 placeable, int x, int y) {
        // Places at zIndex 0, so the placeable draws in plain placement order among its siblings.
        scope.real.place(placeable.real, x, y, 0f);
    }
}
