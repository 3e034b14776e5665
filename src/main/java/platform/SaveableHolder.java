package platform;

/** The save function of a list saver (a Kotlin Function2) under the name LambdaAdapter uses. */
public interface SaveableHolder extends kotlin.jvm.functions.Function2 {
}
