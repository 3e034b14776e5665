package proxy;

/** ProxyForegroundService's Kotlin companion object; it holds nothing. */
public final class ServiceCompanion {
}
