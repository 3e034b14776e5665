package app.store;

/** profiles.ProfileStore under the name ListenerAction uses. */
public final class ProfileStore extends profiles.ProfileStore {
}
