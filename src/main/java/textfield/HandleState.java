package textfield;

/** The state of a text-selection handle under the name LambdaAdapter uses. */
public interface HandleState {
}
