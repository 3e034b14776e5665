package d4;

/** androidx.navigation3.runtime.NavKey (R8: d4.j_2). */
public interface j_2 extends app.navigation.Destination {
}
