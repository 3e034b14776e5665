package textinput

/** The state of a text field's input session under the Kotlin files' name. */
interface InputSessionState

/** The configuration of a text field's input session under the Kotlin files' name. */
interface InputSessionConfig

/** The block that runs a text field's platform input session (foundation internals). */
class InputSessionBlock(
    @JvmField val session: platform.TextInputSession, @JvmField val onRequest: (Any?) -> Any?, @JvmField val state: InputSessionState,
    @JvmField val config: InputSessionConfig, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Every call throws IllegalStateException through error(). The completion argument is only a
     * constructor parameter and is never kept.
     */
    override suspend fun invoke(scope: Any?): Any? = error("library internals: not reached with the real library in place")
}
