package functions

/** Kotlin's Function0 under the Kotlin files' name: produce() is invoke(). */
interface NullaryFunction : () -> Any? {
    /**
     * Delegates to invoke, so implementers only need to provide invoke.
     */
    fun produce(): Any? = invoke()
}
