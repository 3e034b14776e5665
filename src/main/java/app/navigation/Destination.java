package app.navigation;

/** androidx.navigation3.runtime.NavKey under AppNavigation's name; d4.j_2 and routes.Route extend it. */
public interface Destination extends androidx.navigation3.runtime.NavKey {
}
