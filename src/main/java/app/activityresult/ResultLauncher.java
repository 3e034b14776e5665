package app.activityresult;

/** ManagedActivityResultLauncher under AppNavigation's name; see c.l_2. */
public final class ResultLauncher extends c.l_2 {
    /**
     * Shares the store that ResultCallback fills.
     */
    public ResultLauncher(ResultStore store) {
        super(store);
    }
}
