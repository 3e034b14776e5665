/*
 * Lifecycle phases of the proxy runtime, carried by each ProxyRuntimeSnapshot.
 */
package app.proxy2;

public enum ProxyPhase {
    STOPPED,
    STARTING,
    RUNNING,
    STOPPING,
    ERROR;
}
