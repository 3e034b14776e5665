package foundation;

/** A Kotlin Function1 under the name LambdaAdapter uses: accept is invoke. */
public interface SettingsSink extends kotlin.jvm.functions.Function1 {
    default Object accept(Object value) {
        // Delegates to invoke, so implementers only need to provide invoke.
        return invoke(value);
    }
}
