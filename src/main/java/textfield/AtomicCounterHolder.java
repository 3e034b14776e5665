package textfield;

/** The holder whose saved value LambdaAdapter's body 25 checks on restore. */
public interface AtomicCounterHolder {
    /**
     * Returning false rejects the saved value, so it is not restored.
     */
    boolean isValid(long value);
}
