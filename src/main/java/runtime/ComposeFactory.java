package runtime;

/** The composable factory that a LambdaAdapter of body 16 is built from, under the name it uses. */
public interface ComposeFactory {
}
