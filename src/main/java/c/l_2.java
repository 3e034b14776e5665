package c;

/** activity-compose's ManagedActivityResultLauncher (R8: c.l_2): c is its launcher holder. */
public class l_2 {
    public final a_2 c;

    /**
     * Protected, so only subclasses and classes in package c can create one.
     */
    protected l_2(a_2 c) {
        this.c = c;
    }
}
