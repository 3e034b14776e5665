package themes;

/** A snapshot observer's holder under the names LambdaAdapter uses: its registrations, its tracker and record. */
public abstract class ObserverHolder {
    /**
     * Both fields start null and may stay unset, so callers must check them before use.
     */
    public hashset.OpenHashSet registrations;
    public Tracker tracker;

    public abstract void record(runtime.RecordHandle handle);

    /** Tracks a registration. */
    public interface Tracker {
        void track(runtime.ObservableRegistration registration);
    }
}
