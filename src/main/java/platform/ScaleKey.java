package platform;

/** The key of a text selection (the first of ItemProvider's current selection) under the name LambdaAdapter uses. */
public interface ScaleKey {
}
