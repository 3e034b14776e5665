package app.proxy;

/**
 * A slot the allocator gave this device for one network: the remote port and SOCKS credentials,
 * the frps task it runs under, and the lease length.
 */
public final class SlotInfo {
    public final int index;
    public final int port;
    public final String username;
    public final String password;
    public final String taskAddr;
    public final String taskToken;
    public final long leaseSeconds;

    /**
     * Filled from the allocator's JSON: index, port, username, password, task_addr, task_token and
     * lease_seconds.
     */
    public SlotInfo(int index, int port, String username, String password, String taskAddr, String taskToken, long leaseSeconds) {
        this.index = index;
        this.port = port;
        this.username = username;
        this.password = password;
        this.taskAddr = taskAddr;
        this.taskToken = taskToken;
        this.leaseSeconds = leaseSeconds;
    }
}
