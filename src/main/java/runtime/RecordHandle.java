package runtime;

/** A state record that a snapshot observer records, under the name LambdaAdapter uses. */
public interface RecordHandle {
}
