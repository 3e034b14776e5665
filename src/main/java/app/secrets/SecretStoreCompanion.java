package app.secrets;

/** The empty Kotlin companion object of SecretStore. */
public final class SecretStoreCompanion {
}
