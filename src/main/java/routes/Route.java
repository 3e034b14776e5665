package routes;

/** The app's routes: a NavKey (d4.j_2, app.navigation.Destination) that kotlinx.serialization can save. */
public interface Route extends d4.j_2 {
}
