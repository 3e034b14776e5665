package n0;

/** material3 BasicAlertDialog (R8: n0.j_2). */
public final class j_2 {
    /** BasicAlertDialog((kotlin.jvm.functions.Function0) onDismissRequest, modifier, properties, content) */
    @SuppressWarnings("unchecked")
    public static void d(o5.a_2 onDismissRequest, g1.t_2 modifier, f3.b0_2 properties, z0.c_2 content, Object composer, int changed) {
        // Default mask 0: modifier and properties are used as passed, never replaced by the
        // library's defaults.
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog((kotlin.jvm.functions.Function0) onDismissRequest, (androidx.compose.ui.Modifier) facade.F.unwrap(modifier), (androidx.compose.ui.window.DialogProperties) facade.F.unwrap(properties), content, facade.F.real(composer), changed, 0);
    }
}
