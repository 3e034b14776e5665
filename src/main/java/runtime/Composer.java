package runtime;

/** androidx.compose.runtime.Composer under LambdaAdapter's name; the one facade object is r0.ComposerImpl. */
public interface Composer {
}
