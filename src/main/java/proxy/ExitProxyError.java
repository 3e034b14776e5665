package proxy;

/** Why an exit-proxy config is refused; the UI maps the ordinals to its messages in this order. */
public enum ExitProxyError {
    /**
     * New reasons go after this one; reordering shifts the messages the UI shows.
     */
    INVALID_PORT,
    INVALID_USERNAME,
    INVALID_PASSWORD,
    ALLOCATOR_URL_MISSING,
    INVALID_ALLOCATOR_URL
}
