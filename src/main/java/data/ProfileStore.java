package data;

/** profiles.ProfileStore under the name ProxyConnectLambda uses. */
public final class ProfileStore extends profiles.ProfileStore {
}
