package c;

/** activity-compose's ActivityResultLauncherHolder (R8: c.a_2): a is the registered launcher. */
public class a_2 {
    /**
     * Starts as null and stays null until something assigns it.
     */
    public f.f_2 a;
}
