/*
 * Wraps one object of a type chosen by `variant` and exposes many unrelated operations on it: a
 * depth-sorted node set, pointer velocity and pointer-change tracking, pending-request
 * cancellation, running a suspending lambda as a flow source, popup placement, float animation
 * specs, magnifier, keyboard and focus helpers, drawing transforms, autofill and profile-install
 * result logging. Each constructor sets `variant` and builds or stores `delegate`. Each method
 * casts `delegate` to the one type it needs, so a method only works on an instance whose
 * constructor stored that type, and otherwise fails with a ClassCastException. Several values
 * travel as a `Long` packing two 32-bit halves, with x or width in the high half and y or height
 * in the low half.
 */
package app.install

import android.graphics.Region
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager
import android.widget.Magnifier
import androidx.lifecycle.a0_2
import androidx.profileinstaller.ProfileInstallReceiver
import animation.AnimVector
import animation.FloatSpec
import animation.SpecDefaults
import animation.SpringFloatSpec
import animation.VectorAnimSpec
import animspec.SpecAdapter
import arrays.ArrayCopy
import checks.UiErrors
import collections.DeletedMarker
import collections.LongSparseMap
import collections.MutableLongList
import continuations.Resumable
import coroutines.CancellableTask
import coroutines.CoroutineErrors
import decay.DecayCurve
import decay.DensityDecay
import drawing.DrawingContext
import flow.CollectContinuation
import flow.Collector
import flow.FlowSource
import flowinternal.CheckedCollector
import foundation.FoundationErrors
import functions.BinaryFunction
import functions.NullaryFunction
import graphics.GraphicsErrors
import intrinsics.SuspendMarker
import node.AttachableNode
import node.DepthComparator
import node.SortedNodeSet
import packing.VelocityPacking
import popup.PopupAlignment
import positioning.PositionMapper
import profiles.InstallDiagnostics
import request.PendingRequest
import result.ResultChecks
import runtime.RuntimeErrors
import search.BinarySearch
import state.States
import store.ValueStore
import store.ValueStoreEntry
import suspension.BaseContinuation
import suspension.SuspendingLambda
import textinput.ImeController
import unit.Direction
import unit.PixelOffset
import unit.PixelRect
import unit.ScreenDensity
import unit.VelocityUtils
import vectors.ObjectVector
import velocity.PointerVelocityTracker
import window.PopupPositioner
import java.util.Arrays
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList

open class ProfileDelegate : FlowSource, ValueStoreEntry, InstallDiagnostics, VectorAnimSpec, PopupPositioner {
    // Selects which kind of object the instance wraps in [delegate].
    @JvmField
    val variant: Int
    /**
     * Its runtime type depends on the constructor used. No method checks it before casting.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Stores `delegate` as given. The caller must pair `variant` with a matching object.
     */
    constructor(variant: Int, delegate: Any?) {
        this.variant = variant
        this.delegate = delegate
    }

    /**
     * Builds a default delegate for the listed variants. Any other variant gets an empty
     * `LongSparseMap`, the type `updateNodes` casts to.
     */
    constructor(variant: Int) {
        this.variant = variant
        when (variant) {
            29 -> {
                // Starts with room for 16 pending requests, the vector that `cancelRequests` and
                // `cancelAll` read.
                val releasedArray = arrayOfNulls<PendingRequest>(16)
                this.delegate = ObjectVector(releasedArray)
            }
            24 -> {
                this.delegate = CopyOnWriteArrayList<Any?>()
                val hashMap = HashMap<Any?, Any?>()
            }
            6 -> {
                // The store is entered once here. If it is already marked as entered, the error is
                // raised, and a released store is left untouched.
                val store = ValueStore()
                this.delegate = store
                if (!store.isReleased) {
                    if (store.enteredComposition) {
                        RuntimeErrors.raise("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.enter()
                    store.enteredComposition = true
                }
            }
            21 -> {
                this.delegate = Region()
            }
            5 -> {
                val nodeSet = SortedNodeSet(DepthComparator.BY_DEPTH)
                this.delegate = nodeSet
            }
            14 -> {
                val flagState = States.newMutableState(java.lang.Boolean.FALSE)
                this.delegate = flagState
            }
            2 -> {
                this.delegate = PointerVelocityTracker()
            }
            else -> {
                val sparseMap = LongSparseMap()
                this.delegate = sparseMap
            }
        }
    }

    /**
     * Leaves `delegate` null, so every method that casts it without a null check fails on such an
     * instance.
     */
    constructor(variant: Int, isRoot: Boolean) {
        this.variant = variant
    }

    /**
     * Variant 13 wraps a `DensityDecay` that uses the default curve at the given density.
     */
    constructor(density: ScreenDensity) {
        this.variant = 13
        this.delegate = DensityDecay(DecayCurve.DEFAULT, density)
    }

    /**
     * On API 30 and later the view goes to an `ImeController`. Earlier, it is wrapped in a variant
     * 25 instance whose `delegate` is the bare view, which is what `hideKeyboard` and
     * `requestFocusOnView` cast to.
     */
    constructor(view: View) {
        this.variant = 26
        if (Build.VERSION.SDK_INT >= 30) {
            val controller = ImeController(25, view)
            controller.view = view
            this.delegate = controller
        } else {
            this.delegate = ProfileDelegate(25, view)
        }
    }

    /**
     * The block must also be a `SuspendingLambda`, or this cast throws. `collectWithContinuation`
     * later invokes it with the collector and a continuation.
     */
    constructor(block: BinaryFunction) {
        this.variant = 3
        this.delegate = block as SuspendingLambda
    }

    /**
     * With null `thresholds` the inner spec is a single spring (variant 17). Otherwise it is one
     * spring per dimension (variant 16). The `SpecAdapter` built here is what the interpolate,
     * extrapolate, map and measure overrides call.
     */
    constructor(first: Float, second: Float, thresholds: AnimVector?) {
        this.variant = 19
        val defaultValue = SpecDefaults.defaultValue
        val spec = if (thresholds != null) ProfileDelegate(thresholds, first, second) else ProfileDelegate(first, second)
        this.delegate = SpecAdapter(spec)
    }

    /**
     * Builds one `SpringFloatSpec` per dimension, each with that dimension's threshold. For a
     * 2-dimensional vector with values (0.5, 1.0) there are two springs, and `getNode(1)` returns
     * the one with threshold 1.0.
     */
    constructor(thresholds: AnimVector, first: Float, second: Float) {
        this.variant = 16
        val count = thresholds.dimension()
        val specs = arrayOfNulls<SpringFloatSpec>(count)
        for (i in 0 until count) {
            specs[i] = SpringFloatSpec(first, second, thresholds.valueAt(i))
        }
        this.delegate = specs
    }

    /**
     * Uses 0.01 as the threshold where the per-dimension constructor takes one from the vector.
     */
    constructor(first: Float, second: Float) {
        this.variant = 17
        this.delegate = SpringFloatSpec(first, second, 0.01f)
    }

    /**
     * The array is copied first, so later writes to the caller's array do not reach the list. A
     * null array gives an empty list with capacity 16.
     */
    constructor(longArray: LongArray?) {
        this.variant = 4
        val list: MutableLongList
        if (longArray != null) {
            val copyOfArray = Arrays.copyOf(longArray, longArray.size)
            list = MutableLongList(copyOfArray.size)
            // `start` is the insertion index, the list's current size, which is 0 for a fresh
            // list. For a 3-element array: capacity 3, start 0, required 3, so there is no growth,
            // 3 values are copied and the size becomes 3.
            val start = list.size
            if (start >= 0) {
                if (copyOfArray.size != 0) {
                    val required = copyOfArray.size + start
                    val content = list.content
                    if (content.size < required) {
                        // When growing, capacity becomes the larger of the needed size and 1.5
                        // times the old capacity.
                        list.content = Arrays.copyOf(content, Math.max(required, content.size * 3 / 2))
                    }
                    val grown = list.content
                    val currentSize = list.size
                    if (start != currentSize) {
                        // Shifts any elements at or after `start` right by the inserted count, to
                        // open the gap.
                        ArrayCopy.copyInto(grown, grown, copyOfArray.size + start, start, currentSize)
                    }
                    ArrayCopy.copyInto(copyOfArray, grown, start, 0, copyOfArray.size)
                    list.size += copyOfArray.size
                }
            } else {
                throw IndexOutOfBoundsException("")
            }
        } else {
            list = MutableLongList(16)
        }
        this.delegate = list
    }

    override fun toString(): String {
        return when (variant) {
            // Only variant 5 shows the node set's contents. Every other variant uses the default
            // object string.
            5 -> (delegate as SortedNodeSet).toString()
            else -> super.toString()
        }
    }

    /**
     * An unattached node is reported through `UiErrors` before the add is attempted.
     */
    open fun addNode(node: AttachableNode) {
        if (!node.isAttached()) {
            UiErrors.reportError("DepthSortedSet.add called on an unattached node")
        }
        (delegate as SortedNodeSet).add(node)
    }

    /**
     * `maximumVelocity` packs the x and y limits, and both must be above zero, or an error is
     * reported. Each axis tracker computes its velocity against its own limit, and the two results
     * are packed into one `Long`.
     */
    open fun calculateMaxVelocity(maximumVelocity: Long): Long {
        val tracker = delegate as PointerVelocityTracker
        if (!(VelocityUtils.getX(maximumVelocity) > 0.0f) || !(VelocityUtils.getY(maximumVelocity) > 0.0f)) {
            UiErrors.reportError("maximumVelocity should be a positive value. You specified=" + VelocityUtils.asString(maximumVelocity))
        }
        return VelocityPacking.pack(
            tracker.xTracker.calculateVelocity(VelocityUtils.getX(maximumVelocity)),
            tracker.yTracker.calculateVelocity(VelocityUtils.getY(maximumVelocity)),
        )
    }

    /**
     * The continuations are first copied out of the vector, so the cancel loop works on a fixed
     * snapshot even if cancelling changes the vector.
     */
    open fun cancelRequests(cancellationException: CancellationException?) {
        val requests = delegate as ObjectVector
        val count = requests.count
        val continuations = arrayOfNulls<CancellableTask>(count)
        for (i in 0 until count) {
            continuations[i] = (requests.elements[i] as PendingRequest).continuation
        }
        for (i in 0 until count) {
            continuations[i]!!.cancel(cancellationException)
        }
        // `count` is read again after cancelling. If any requests are still present, that is
        // signalled as an error.
        if (requests.count == 0) {
            return
        }
        FoundationErrors.signal("uncancelled requests present")
    }

    /**
     * Resumes each pending continuation with Unit in index order, then empties the vector. With no
     * requests the range is empty, the loop is skipped, and only `clear` runs.
     */
    open fun cancelAll() {
        val requests = delegate as ObjectVector
        val range = 0 until requests.count
        var index = range.first
        val last = range.last
        if (index <= last) {
            while (true) {
                (requests.elements[index] as PendingRequest).continuation.resumeWith(Unit)
                if (index == last) {
                    break
                }
                index++
            }
        }
        requests.clear()
    }

    override fun collectWithContinuation(collector: Collector?, continuation: Resumable?): Any? {
        // A frame from an earlier call is reused only when its label has the sign bit set, which
        // this clears. Any other continuation gets a new `CollectContinuation`.
        var frame: CollectContinuation? = continuation as? CollectContinuation
        if (frame == null) {
            frame = CollectContinuation(this, continuation)
        } else {
            val pendingLabel = frame.label
            if (pendingLabel and Integer.MIN_VALUE != 0) {
                frame.label = pendingLabel - Integer.MIN_VALUE
            } else {
                frame = CollectContinuation(this, continuation)
            }
        }
        val result = frame.result
        val label = frame.label
        val unit = Unit
        val safeCollector: BaseContinuation
        // Label 1 means the lambda suspended and has now resumed. A failure is rethrown only after
        // releasing the collector.
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            safeCollector = frame.collector
            try {
                ResultChecks.throwOnFailure(result)
            } catch (th: Throwable) {
                safeCollector.releaseIntercepted()
                throw th
            }
        } else {
            ResultChecks.throwOnFailure(result)
            // The collector is wrapped with the caller's context, which must be non-null. Label 1
            // is stored before invoking, so a suspended lambda resumes into the branch above.
            val checked = CheckedCollector(collector, Objects.requireNonNull(frame.callerContext))
            val outcome: Any?
            try {
                frame.collector = checked
                frame.label = 1
                outcome = ((delegate as SuspendingLambda) as BinaryFunction).invoke(checked, frame)
            } catch (th: Throwable) {
                checked.releaseIntercepted()
                throw th
            }
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            // This reduces to `outcome === suspended`. On suspension the collector is not released
            // here, but on resume.
            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                return suspended
            }
            safeCollector = checked
        }
        // Reached when the lambda finished without suspending or has resumed successfully. The
        // collector is released before returning Unit.
        safeCollector.releaseIntercepted()
        return unit
    }

    override fun computeOffset(anchorBounds: PixelRect, windowSize: Long, layoutDirection: Direction?, popupSize: Long): Long {
        // The offset is taken fresh from the stored function on each call.
        val offset = ((delegate as NullaryFunction).produce() as PixelOffset).packed
        // x in the high 32 bits, y in the low 32 bits
        val x = PopupAlignment.align(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr,
        ).toLong() shl 32
        // The y axis is always aligned as if left-to-right. Only x honours `layoutDirection`.
        val y = PopupAlignment.align(
            anchorBounds.top + (offset and 0xffffffffL).toInt(),
            (popupSize and 0xffffffffL).toInt(),
            (windowSize and 0xffffffffL).toInt(),
            true,
        ).toLong()
        // `y` is masked so a negative value cannot set the high half that holds `x`.
        return x or (y and 0xffffffffL)
    }

    override fun extrapolatePoint(playTime: Long, start: AnimVector?, end: AnimVector?, velocity: AnimVector?): AnimVector? {
        return (delegate as SpecAdapter).extrapolatePoint(playTime, start, end, velocity)
    }

    open fun getMagnifierSize(): Long {
        val magnifier = delegate as Magnifier
        // Width goes in the high 32 bits and height in the low 32 bits.
        return (magnifier.getWidth().toLong() shl 32) or (magnifier.getHeight().toLong() and 0xffffffffL)
    }

    /**
     * Variant 17 ignores `index`. Variant 16 indexes the per-dimension array and throws for an
     * index outside it. Any other variant must hold a `FloatSpec` directly.
     */
    open fun getNode(index: Int): FloatSpec {
        return when (variant) {
            17 -> delegate as SpringFloatSpec
            16 -> (delegate as Array<SpringFloatSpec>)[index]
            else -> delegate as FloatSpec
        }
    }

    /**
     * A null delegate does nothing. Otherwise the soft keyboard is hidden for the view's window
     * token.
     */
    open fun hideKeyboard() {
        (delegate as View?)?.let { view ->
            val systemService = view.getContext().getSystemService("input_method") as InputMethodManager
            systemService.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }
    }

    override fun interpolatePoint(playTime: Long, start: AnimVector?, end: AnimVector?, velocity: AnimVector?): AnimVector? {
        return (delegate as SpecAdapter).interpolatePoint(playTime, start, end, velocity)
    }

    override fun isEmpty(): Boolean {
        // Always false, whatever the delegate holds.
        return false
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun mapPoint(start: AnimVector?, end: AnimVector?, velocity: AnimVector?): AnimVector? {
        return (delegate as SpecAdapter).mapPoint(start, end, velocity)
    }

    override fun measure(start: AnimVector?, end: AnimVector?, velocity: AnimVector?): Long {
        return (delegate as SpecAdapter).measure(start, end, velocity)
    }

    open fun moveTo(dx: Float, dy: Float) {
        (delegate as DrawingContext).transform().translate(dx, dy)
    }

    open fun notifyViewVisibility(view: View, int: Int, boolean: Boolean) {
        (delegate as AutofillManager).notifyViewVisibilityChanged(view, int, boolean)
    }

    /**
     * Maps the result code to its name for the log. A code not listed leaves the string empty.
     */
    override fun onInstallResult(int: Int, obj: Any?) {
        var str = ""
        when (int) {
            11 -> {
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            }
            10 -> {
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            }
            8 -> {
                str = "RESULT_PARSE_EXCEPTION"
            }
            7 -> {
                str = "RESULT_IO_EXCEPTION"
            }
            6 -> {
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            }
            5 -> {
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            }
            4 -> {
                str = "RESULT_NOT_WRITABLE"
            }
            3 -> {
                str = "RESULT_UNSUPPORTED_ART_VERSION"
            }
            2 -> {
                str = "RESULT_ALREADY_INSTALLED"
            }
            1 -> {
                str = "RESULT_INSTALL_SUCCESS"
            }
        }
        // Codes 6, 7 and 8 are logged as errors with `obj` as the throwable, and all other codes
        // at debug level. Both paths record the code on the receiver.
        if (int != 6 && int != 7) {
            if (int != 8) {
                Log.d("ProfileInstaller", str)
                (delegate as ProfileInstallReceiver).setResultCode(int)
                return
            }
        }
        Log.e("ProfileInstaller", str, obj as Throwable?)
        (delegate as ProfileInstallReceiver).setResultCode(int)
    }

    /**
     * Reports an unattached node before removing it, then returns whether the set held the node.
     */
    open fun removeNode(node: AttachableNode): Boolean {
        if (!node.isAttached()) {
            UiErrors.reportError("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as SortedNodeSet).remove(node)
    }

    /**
     * A view that is neither in edit mode nor a text editor does not take focus; the root's
     * focused view is used instead. Otherwise the view requests focus itself. With no target, the
     * root's content view is the fallback. Work is posted only when the target has window focus.
     */
    open fun requestFocusOnView() {
        (delegate as View?)?.let { view ->
            var target: View?
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                target = view.getRootView().findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                target = view.getRootView().findViewById<View>(android.R.id.content)
            }
            if (target != null && target.hasWindowFocus()) {
                target.post(a0_2(8, target))
            }
        }
    }

    /**
     * The size is reduced by the left plus right and top plus bottom amounts, then the origin
     * moves by left and top. For example, 100x50 with (10, 5, 20, 5) gives 70x40 and a translation
     * of (10, 5).
     */
    open fun resizeBounds(f: Float, f2: Float, f3: Float, f4: Float) {
        val drawingContext = delegate as DrawingContext
        val transform = drawingContext.transform()
        val width = Float.fromBits((drawingContext.getSize() shr 32).toInt()) - (f3 + f)
        val height = Float.fromBits((drawingContext.getSize() and 0xffffffffL).toInt()) - (f4 + f2)
        val widthBits = width.toRawBits().toLong()
        // width in the high 32 bits, height in the low 32 bits
        val packedSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // A negative width or height is reported before the size is applied.
        if (!(Float.fromBits((packedSize shr 32).toInt()) >= 0.0f)
            || !(Float.fromBits((packedSize and 0xffffffffL).toInt()) >= 0.0f)
        ) {
            GraphicsErrors.raiseError("Width and height must be greater than or equal to zero")
        }
        drawingContext.setSize(packedSize)
        transform.translate(f, f2)
    }

    /**
     * The magnifier is shown at the source center, unpacked into x and y floats.
     */
    open fun showMagnifier(sourceCenter: Long, magnifierCenter: Long) {
        (delegate as Magnifier).show(
            Float.fromBits((sourceCenter shr 32).toInt()),
            Float.fromBits((sourceCenter and 0xffffffffL).toInt()),
        )
    }

    /**
     * Scales by (f, f2) about the pivot packed in `j`: move to the pivot, scale, then move back.
     * Without the two translations the scale would be about the origin.
     */
    open fun translateBy(f: Float, f2: Float, j: Long) {
        val transform = (delegate as DrawingContext).transform()
        val xBits = (j shr 32).toInt()
        val pivotX = Float.fromBits(xBits)
        val yBits = (j and 0xffffffffL).toInt()
        transform.translate(pivotX, Float.fromBits(yBits))
        transform.scale(f, f2)
        transform.translate(-Float.fromBits(xBits), -Float.fromBits(yBits))
    }

    /**
     * Builds one `PointerChange` per sample, pairing current values with the pointer's last stored
     * snapshot. The snapshot map keeps only pointers that are down.
     */
    open fun updateNodes(events: EventBundle, positionMapper: PositionMapper): EventBundle {
        val previous = delegate as LongSparseMap
        val samples = events.items as List<*>
        val changes = LongSparseMap(samples.size)
        val size = samples.size
        for (i in 0 until size) {
            val sample = samples[i] as PointerSample
            val id = sample.id
            // A negative index means the id has no entry. A slot holding the deleted marker is
            // also treated as absent.
            val index = BinarySearch.find(previous.keys, previous.used, id)
            var found: Any?
            if (index < 0) {
                found = null
            } else {
                found = previous.values[index]
                if (found === DeletedMarker.DELETED) {
                    found = null
                }
            }
            val snapshot = found as PointerSnapshot?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // With no snapshot the previous values repeat the current sample's uptime and
            // position, with previous down set to false.
            if (snapshot == null) {
                previousUptime = sample.uptime
                previousPosition = sample.position
                previousDown = false
            } else {
                previousUptime = snapshot.lastUptime
                previousDown = snapshot.lastDown
                // Stored positions are in screen space, so they are mapped back to local space for
                // this change.
                previousPosition = positionMapper.screenToLocal(snapshot.lastScreenPosition)
            }
            val change = PointerChange(
                sample.id, sample.uptime, sample.position, sample.down, sample.pressure,
                previousUptime, previousPosition, previousDown,
                sample.type, sample.historical, sample.scrollDelta, sample.originalPosition,
            )
            changes.put(sample.id, change)
            val down = sample.down
            // A pointer that is down stores its snapshot for the next call. One that is up is
            // removed, so a later down starts with no history.
            if (down) {
                previous.put(id, PointerSnapshot(sample.uptime, sample.screenPosition, down))
            } else {
                previous.remove(id)
            }
        }
        // Returns the new changes keyed by pointer id, along with the original events.
        return EventBundle(0, changes, events)
    }
}
