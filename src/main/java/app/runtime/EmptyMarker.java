package app.runtime;

/** Type of Composer.Empty as AppNavigation names it; its one object is r0.k_2.b. */
public class EmptyMarker {
    @Override
    public String toString() {
        // Prints as Empty so the marker is recognisable in logs.
        return "Empty";
    }
}
