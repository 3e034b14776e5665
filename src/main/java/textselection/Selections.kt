package textselection

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import kotlin.coroutines.CoroutineContext

/** The direction of the text at an offset of a layout. */
object SelectionLayouts {
    /**
     * Forwards to getBidiRunDirection unchanged, so any offset limits are that method's.
     */
    fun directionAt(layout: text.TextLayoutResult, offset: Int) = layout.getBidiRunDirection(offset)
}

/** The text classifier that a selection manager shares: made under lock, used on its dispatcher. */
class ClassifierSession(@JvmField val dispatcher: CoroutineContext) {
    /**
     * A kotlinx Mutex is not reentrant: code that holds it must not lock it again, or it suspends
     * forever.
     */
    @JvmField val lock = kotlinx.coroutines.sync.Mutex()
    /**
     * Null until a classifier is made, so readers must handle null.
     */
    @JvmField var classifier: TextClassifier? = null
}

/** A selectable text: its text and its layout. */
interface Selectable {
    fun text(): Any?
    val layoutProvider: () -> Any?
}

/** The registry of selectables and of the current sub-selections. */
class SelectionRegistrar(@JvmField val subselectionsState: MutableState<Any?>) {
    /**
     * A plain HashMap with no locking, so every access must stay on one thread.
     */
    @JvmField val selectableMap = HashMap<Long, Selectable>()
}

/** foundation's SelectionManager under the Kotlin files' names. */
class SelectionManager(@JvmField val registrar: SelectionRegistrar, @JvmField val selectionListener: (Any?) -> Any?) {
    /**
     * Both start null, and pendingRequest is untyped, so its reader must cast it.
     */
    @JvmField var classifierSession: ClassifierSession? = null
    @JvmField var pendingRequest: Any? = null
}

/** The block that asks the text classifier for a suggested selection (foundation internals). */
class SuggestSelectionBlock(@JvmField val range: text.TextRange, completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val text: CharSequence, @JvmField val session: ClassifierSession) : suspend (Any?) -> Any? {
    /**
     * Every call throws IllegalStateException through error(), and the completion argument is
     * never stored.
     */
    override suspend fun invoke(classifier: Any?): Any? = error("library internals: not reached with the real library in place")
}
