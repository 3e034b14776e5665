package app.modifier;

/** Modifier under AppNavigation's name; see g1.t_2. Its Companion is g1.t_2.a. */
public interface Modifier extends g1.t_2 {
    /**
     * This only compiles while g1.t_2.a has the type ModifierCompanion.
     */
    ModifierCompanion Companion = g1.t_2.a;
}
