package app.activityresult;

/** ActivityResultLauncherHolder under AppNavigation's name; see c.a_2. */
public final class ResultStore extends c.a_2 {
}
