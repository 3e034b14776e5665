package platform;

/** The layout of a text selection (the second of ItemProvider's current selection) under the name LambdaAdapter uses. */
public interface MeasureResult {
}
