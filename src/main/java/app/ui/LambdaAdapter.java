/*
 * Implements one two-argument function whose behaviour is picked by an integer id fixed at
 * construction. invoke switches on that id, casts the captured object and both arguments to the
 * types that branch expects, and returns Unit or a branch-specific value. The branches cover
 * composable content bodies that run or skip on change flags, saver checks on lists, observers of
 * applied snapshot sets that queue or forward the changed objects, a coroutine-context check for
 * flows, a position comparator, alignment, a character search and several callbacks for the proxy
 * service. Nothing but the constructor writes the two fields, so every call on one instance takes
 * the same branch.
 */
package app.ui;

import coroutines.CoroutineJob;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import io.github.ralvolio.cliproxy.R;
import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import hashset.DefaultSize;

import textfield.AtomicCounterHolder;
import textfield.CounterUtils;
import textfield.ItemProvider;

import material.ComposeButton;

import slider.SliderCoroutine;
import slider.SliderState;

import runtime.CompositionLocal;
import runtime.RecomposerImpl;
import runtime.RecomposerState;
import runtime.RecordHandle;
import runtime.Cancellable;
import runtime.ComposeFactory;

/**
 * Single function type shared by many call sites; callers must pass an id and argument types that
 * match the branch, or a ClassCastException is thrown from the casts inside invoke.
 */
public final class LambdaAdapter implements functions.Lambda2 {
    /**
     * Object the chosen branch reads, cast to a different type in each branch; set once by a
     * constructor.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke; ids 0 to 26 have their own case and any other value goes to
     * the default branch.
     */
    public final int id;

    /**
     * The int argument does not affect the instance: id is always 13, the branch that provides
     * this theme holder to the composer.
     */
    public LambdaAdapter(themes.ThemeHolder captured, int i) {
        this.id = 13;
        float f3 = material.ThemeDefaults.unitSpacing;
        float f4 = material.ThemeDefaults.unitSpacing;
        this.captured = captured;
    }

    /**
     * Always id 26, the branch that shows this handle state; the int argument is not stored.
     */
    public LambdaAdapter(textfield.HandleState captured, int i) {
        this.id = 26;
        this.captured = captured;
    }

    /**
     * The factory argument is not stored; id is always 16, the branch that passes captured to the
     * sheet body slot.
     */
    public LambdaAdapter(ComposeFactory factory, Object captured) {
        this.id = 16;
        this.captured = captured;
    }

    /**
     * General form: the caller chooses the branch directly, so captured must have the type that
     * case expects.
     */
    public LambdaAdapter(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * result starts as null and is the return value for the branches that may fail to find
     * something: the walked job in 7, the awaiter in 18, the pair in 23 and the null fallback in
     * 25.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = null;

        switch (this.id) {
            case 0: {
                kotlin.jvm.functions.Function0 composableLambdaInstance = (kotlin.jvm.functions.Function0) this.captured;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) ((runtime.Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                // Only the low two bits of the flags decide shouldRun: a value of 2 there (for
                // example flags 6) gives false, any other value (for example 0 or 3) gives true;
                // when shouldExecute returns false the body is skipped and skipToGroupEnd is
                // called, the same pattern as in branches 1, 8, 9 and 16.
                boolean shouldRun = (intValue & 3) != 2;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    CompositionLocal local = runtime.CompositionLocals.defaultLocal;
                    // The captured Function0 is passed as the button's first argument, and the
                    // button content is the cancel text lambda.
                    material.ButtonSlots.button(composableLambdaInstance, null, false, null, null, null, ProxyScreensKt.CancelTextLambda, composer, 805306368, 510);
                    return kotlin.Unit.INSTANCE;
                }

                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                app.proxy.ExitProxyConfig exitProxyConfig = (app.proxy.ExitProxyConfig) this.captured;
                runtime.ComposerImpl composer = (runtime.ComposerImpl) ((runtime.Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                if (composer.shouldExecute(intValue & 1, shouldRun)) {
                    CompositionLocal local = runtime.CompositionLocals.defaultLocal;
                    // The label depends on whether a password is already saved: true picks the
                    // replace text, false the plain password text.
                    ComposeButton.text(res.ResourcesKt.stringOf(exitProxyConfig.hasSavedPassword ? R.string.exit_proxy_password_replace : R.string.exit_proxy_password, composer),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
                    return kotlin.Unit.INSTANCE;

                }
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Saver branch: the captured function builds a list from the scope and value, and
                // each element is then checked before a copy is returned.
                kotlin.jvm.functions.Function2 holder = (kotlin.jvm.functions.Function2) this.captured;
                saveable.SaverScope saverScope = (saveable.SaverScope) obj;
                List<?> list = (List) holder.invoke(saverScope, obj2);
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are never checked; a missing checker on the scope means no item
                    // is rejected.
                    if (item != null) {
                        saveable.SaveChecker saver = saverScope.checker;
                        // For a list [a, null, b] where the checker rejects b, the message reads
                        // "item at index 2 can't be saved: b" and nothing is returned.
                        if (saver != null && !saver.canSave(item)) {
                            StringBuilder sb2 = new StringBuilder();
                            sb2.append("item at index ");
                            sb2.append(index);
                            sb2.append(" can't be saved: ");
                            sb2.append(item);
                            throw new IllegalArgumentException(sb2.toString().toString());
                        }
                    }
                }
                // An empty list is saved as null instead of an empty copy; otherwise a new
                // ArrayList is returned, so later changes to the source list do not reach the
                // saved value.
                if (list.isEmpty()) {
                    return null;
                }
                return new ArrayList(list);
            }
            case 3: {
                labels.Label label = (labels.Label) this.captured;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) ((runtime.Composer) obj);
                // The read of the label text is wrapped in a group with a fixed key, and the group
                // is closed before returning so the composer's group nesting stays balanced;
                // branches 4 and 5 do the same with their own keys.
                composerImpl.startGroup(666084174);
                CompositionLocal compositionLocal = runtime.CompositionLocals.defaultLocal;
                String text = label.text;
                composerImpl.endGroup(false);
                return text;
            }
            case 4: {
                TextClassification textClassification = (TextClassification) this.captured;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) ((runtime.Composer) obj);
                composerImpl.startGroup(950061013);
                CompositionLocal compositionLocal = runtime.CompositionLocals.defaultLocal;
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(textClassification.getLabel());
                composerImpl.endGroup(false);
                return label;
            }
            case 5: {
                RemoteAction remoteAction = (RemoteAction) this.captured;
                runtime.Composer composer = (runtime.Composer) obj;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startGroup(-1376593684);
                CompositionLocal compositionLocal = runtime.CompositionLocals.defaultLocal;
                // getTitle is converted with toString, so a null title would throw here.
                String title = remoteAction.getTitle().toString();
                composerImpl.endGroup(false);
                return title;
            }
            case 6: {
                // Apply observer: appends each applied set to the shared pending reference without
                // locking, then may post one task to process them.
                snapshot.SetStateHolder setStateHolder = (snapshot.SetStateHolder) this.captured;
                Set set = (Set) obj;
                snapshot.Token token = (snapshot.Token) obj2;
                AtomicReference pending = setStateHolder.pending;
                l1:
                for (; ; ) {
                    // Pending grows by shape: null becomes the set itself, one set becomes a
                    // two-element list, and a list gets the new set appended; for example sets S1,
                    // S2, S3 arriving in turn leave S1, then [S1, S2], then [S1, S2, S3].
                    Object andSet = pending.get();
                    Collection mutableListOf;
                    if (andSet == null) {
                        mutableListOf = (Collection) set;
                    } else if (andSet instanceof Set) {
                        mutableListOf = kotlin.collections.CollectionsKt.listOf(new Set[]{(Set) andSet, set});
                    } else {
                        if (!(andSet instanceof List)) {
                            // Any other kind of pending value is treated as an error and nothing
                            // is appended.
                            runtime.CompositionLocals.runtimeError("Unexpected notification");
                            coroutines.Errors.unreachable();
                            return null;
                        }
                        mutableListOf = kotlin.collections.CollectionsKt.plus((Collection) andSet, kotlin.collections.CollectionsKt.listOf(set));
                    }
                    // If the swap fails because another thread changed pending, the outer loop
                    // restarts and rebuilds the value from the new state; if pending still holds
                    // the same object the swap is simply retried.
                    while (!pending.compareAndSet(andSet, mutableListOf)) {
                        if (pending.get() != andSet) {
                            continue l1;
                        }
                    }
                    // The task is only posted when shouldApply reports so, after the set is
                    // already stored in pending.
                    if (setStateHolder.shouldApply()) {
                        setStateHolder.handler.post(new tasks.SetStateComposer(11, setStateHolder));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            case 7: {
                // Fold step over the emitting coroutine context: obj is the running count and obj2
                // the current element, compared against the element with the same key in the
                // collector's context.
                flow.FlowChain flowChain = (flow.FlowChain) this.captured;
                int count = ((Integer) obj).intValue();

                coroutinectx.CoroutineElement element = (coroutinectx.CoroutineElement) obj2;
                coroutinectx.CoroutineKey key = element.getKey();
                coroutinectx.CoroutineElement element2 = flowChain.collectContext.get(key);
                // The job element is not compared by identity; it must descend from the collecting
                // job through scoped jobs only.
                if (key == coroutines.JobKey.key) {
                    CoroutineJob collectJob = (CoroutineJob) element2;
                    CoroutineJob job = (CoroutineJob) element;

                    // Walks up from the emitting job to the nearest job that is not a scoped one.
                    while (job != null) {
                        // The walk stops at the collecting job or at the first job that is not
                        // scoped; a null start job leaves result null, which only passes the check
                        // when the collector has no job either.
                        if (job == collectJob || !(job instanceof scopes.ScopedJob)) {
                            result = job;
                            break;
                        }
                        scopes.ScopedJob scopedJob = (scopes.ScopedJob) job;
                        // The parent is read through the scoped job's parent handle; a missing
                        // link ends the walk with a null result.
                        coroutines.ChildLink link = (coroutines.ChildLink) coroutines.JobFields.parentHandle.get(scopedJob);
                        if (link != null) {
                            job = link.getParent();
                            continue;
                        }
                        job = null;
                    }
                    // A result other than the collecting job means the emission came from another
                    // coroutine, so the fold fails with this error.
                    if (result != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // The job counts as a match only when the collector has a job; with both null
                    // the count is unchanged.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != element2) {
                    // Integer.MIN_VALUE marks a mismatch; later steps add at most one per element,
                    // so the count stays negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 8: {
                // Content body for the header: when allowed to run, it draws the holder's content
                // with the same composer.
                sheets.HeaderHolder headerHolder = (sheets.HeaderHolder) this.captured;
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) ((runtime.Composer) obj);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;

                if (composerImpl.shouldExecute(intValue & 1, shouldRun)) {
                    CompositionLocal compositionLocal = runtime.CompositionLocals.defaultLocal;
                    headerHolder.content.draw(0, composerImpl);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            case 9: {
                // Content body for the sheet: when allowed to run, it renders the sheet's content
                // lambda.
                sheets.Sheet sheetState = (sheets.Sheet) this.captured;
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) ((runtime.Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                if (composerImpl3.shouldExecute(intValue & 1, shouldRun)) {
                    CompositionLocal compositionLocal = runtime.CompositionLocals.defaultLocal;
                    sheetState.content().render(composerImpl3, 0);
                    return kotlin.Unit.INSTANCE;
                }

                composerImpl3.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Drag callback: the pointer change is consumed first, then the offset's packed
                // value is stored in the captured state.
                refs.DetailState detailState = (refs.DetailState) this.captured;
                pointer.InstallSession installSession = (pointer.InstallSession) obj;
                geometry.Offset offset = (geometry.Offset) obj2;
                installSession.consume();
                detailState.value = offset.packed;
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ItemProvider itemProvider = (ItemProvider) this.captured;
                menu.InstallListener installListener = (menu.InstallListener) obj;
                Context context = (Context) obj2;

                // With no current selection both key and measure result are null, and the menu is
                // still populated with them.
                core.Pair pair = itemProvider.currentSelection();
                platform.ScaleKey scaleKey = pair != null ? (platform.ScaleKey) pair.first : null;
                platform.MeasureResult basicMeasure = pair != null ? (platform.MeasureResult) pair.second : null;

                // The menu entries get a callback built from the same provider and context.
                textfield.ContextMenus.populate(installListener, context, false, scaleKey, basicMeasure, itemProvider.menuState, new RemoteConfigEditLambda(7, itemProvider, context));

                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // Comparator over two layout infos, each measured as a rectangle relative to the
                // captured placeable.
                layout.Placeable placeable = (layout.Placeable) this.captured;
                textfield.LayoutInfo layoutInfo = (textfield.LayoutInfo) obj;
                textfield.LayoutInfo layoutInfo2 = (textfield.LayoutInfo) obj2;

                // A layout info without a placeable is treated as a zero-size rectangle at the
                // origin.
                layout.Placeable placeable2 = layoutInfo.placeable();
                layout.Placeable placeable3 = layoutInfo2.placeable();
                long secondStart = 0L;
                long firstStart;
                long firstEnd;
                // Offsets are packed as x in the high and y in the low 32 bits.
                if (placeable2 != null) {
                    geometry.Offset.Companion.getClass();
                    firstStart = placeable.offsetOf(placeable2, 0L);
                    // End point is start plus measured size; the size keeps width in its high and
                    // height in its low 32 bits as integers, which are widened to float before
                    // adding.
                    float f = Float.intBitsToFloat((int) (firstStart >> 32)) + (int) (placeable2.measuredSize() >> 32);
                    float f2 = Float.intBitsToFloat((int) (firstStart & 0xffffffffL)) + (int) (placeable2.measuredSize() & 0xffffffffL);
                    long xBits = Float.floatToRawIntBits(f);
                    // The y bits are masked to 32 bits so a negative float's sign extension does
                    // not overwrite the x bits shifted into the high half.
                    firstEnd = Float.floatToRawIntBits(f2) & 0xffffffffL | xBits << 32;
                } else {
                    geometry.Offset.Companion.getClass();
                    firstStart = 0L;
                    firstEnd = 0L;
                }
                long secondEnd;
                if (placeable3 != null) {
                    geometry.Offset.Companion.getClass();
                    // secondStart keeps its initial zero when the second placeable is absent,
                    // giving the same zero rectangle as the first case.
                    secondStart = placeable.offsetOf(placeable3, 0L);
                    float f = Float.intBitsToFloat((int) (secondStart >> 32)) + (int) (placeable3.measuredSize() >> 32);
                    float f2 = Float.intBitsToFloat((int) (secondStart & 0xffffffffL)) + (int) (placeable3.measuredSize() & 0xffffffffL);
                    long xBits = Float.floatToRawIntBits(f);
                    secondEnd = Float.floatToRawIntBits(f2) & 0xffffffffL | xBits << 32;
                } else {
                    geometry.Offset.Companion.getClass();
                    secondEnd = 0L;
                }
                int firstEndY = (int) (firstEnd & 0xffffffffL);
                int firstStartY = (int) (firstStart & 0xffffffffL);
                float firstHeight = Float.intBitsToFloat(firstEndY) - Float.intBitsToFloat(firstStartY);
                int firstEndX = (int) (firstEnd >> 32);
                int firstStartX = (int) (firstStart >> 32);
                float firstWidth = Float.intBitsToFloat(firstEndX) - Float.intBitsToFloat(firstStartX);
                int secondEndY = (int) (secondEnd & 0xffffffffL);
                int secondStartY = (int) (secondStart & 0xffffffffL);
                float secondHeight = Float.intBitsToFloat(secondEndY) - Float.intBitsToFloat(secondStartY);
                int secondEndX = (int) (secondEnd >> 32);
                int secondStartX = (int) (secondStart >> 32);
                float secondWidth = Float.intBitsToFloat(secondEndX) - Float.intBitsToFloat(secondStartX);
                // Overlap in each axis is clamped at zero, so separated rectangles give zero
                // rather than a negative gap.
                float maxTop = Math.max(Float.intBitsToFloat(firstStartY), Float.intBitsToFloat(secondStartY));
                float verticalIntersection = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstEndY), Float.intBitsToFloat(secondEndY)) - maxTop);
                float maxLeft = Math.max(Float.intBitsToFloat(firstStartX), Float.intBitsToFloat(secondStartX));
                float horizontalIntersection = Math.max(0.0F, Math.min(Float.intBitsToFloat(firstEndX), Float.intBitsToFloat(secondEndX)) - maxLeft);
                // Items on the same row are ordered by x, everything else by y.
                return (verticalIntersection >= firstHeight * 0.5F || verticalIntersection >= secondHeight * 0.5F)
                        && (horizontalIntersection < firstWidth * 0.5F && horizontalIntersection < secondWidth * 0.5F)
                        ? kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(firstStartX)), Float.valueOf(Float.intBitsToFloat(secondStartX)))
                        : kotlin.comparisons.ComparisonsKt.compareValues(Float.valueOf(Float.intBitsToFloat(firstStartY)), Float.valueOf(Float.intBitsToFloat(secondStartY)));
            }
            case 13: {
                float f3 = material.ThemeDefaults.unitSpacing;
                float f4 = material.ThemeDefaults.unitSpacing;
                themes.ThemeHolder themeHolder = (themes.ThemeHolder) this.captured;
                runtime.Composer composer2 = (runtime.Composer) obj;
                // Provides the captured theme holder through the composer, passing the changed
                // flags through updateChangedFlags.
                material.ThemeDefaults.provide(themeHolder, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(439));
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                platform.Measurer measurer = (platform.Measurer) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;

                // Both Android RectF values are converted to compose rectangles before being
                // handed to the measurer, which produces the result.
                return measurer.measure(androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rectF), androidx.compose.ui.graphics.RectHelper_androidKt.toComposeRect(rectF2));
            }
            case 15: {
                SliderState sliderState = (SliderState) this.captured;
                float floatValue = ((Float) obj).floatValue();
                float floatValue2 = ((Float) obj2).floatValue();

                // Launches the slider coroutine with both float values in the slider's own scope;
                // TRUE is returned without using what launch returns.
                coroutines.CoroutineLaunch.launch(sliderState.coroutineScope(), null, new SliderCoroutine(sliderState, floatValue, floatValue2, null), 3);
                return Boolean.TRUE;
            }
            case 16: {
                Object obj6 = this.captured;

                runtime.ComposerImpl composer1 = (runtime.ComposerImpl) ((runtime.Composer) obj);
                int intValue = ((Integer) obj2).intValue();
                boolean shouldRun = (intValue & 3) != 2;
                if (composer1.shouldExecute(intValue & 1, shouldRun)) {
                    CompositionLocal compositionLocal = runtime.CompositionLocals.defaultLocal;
                    // Shows the captured object through the sheet body slot when the composer
                    // allows the body to run.
                    sheets.SheetSlots.body.show(obj6, composer1, 0);
                    return kotlin.Unit.INSTANCE;
                }
                composer1.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Remember observer: one object may implement more than one of the checked types
                // and then goes through each matching step in order: registration, then record,
                // then release.
                themes.ObserverHolder observerHolder = (themes.ObserverHolder) this.captured;

                if (obj2 instanceof runtime.ObservableRegistration) {
                    runtime.ObservableRegistration observableRegistration = (runtime.ObservableRegistration) obj2;

                    hashset.OpenHashSet set = observerHolder.registrations;

                    // The registration set is created on first use and stored back in the holder,
                    // so later calls add to the same set.
                    if (set == null) {
                        int defaultSize = DefaultSize.value;
                        set = new hashset.OpenHashSet();
                        observerHolder.registrations = set;
                    }

                    // The registration is added to the set and handed to the tracker.
                    set.put(observableRegistration);
                    observerHolder.tracker.track(observableRegistration);
                }

                if (obj2 instanceof RecordHandle) {
                    observerHolder.record((RecordHandle) obj2);
                }

                if (obj2 instanceof Cancellable) {
                    ((Cancellable) obj2).release();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Apply observer for the recomposer: collects changed objects into its
                // invalidation set and wakes one waiting awaiter.
                RecomposerImpl recomposerImpl = (RecomposerImpl) this.captured;
                Set set = (Set) obj;
                snapshot.Token token = (snapshot.Token) obj2;
                // The state check, the additions and the awaiter handoff all happen under
                // stateLock, so they are seen together by code holding the same lock.
                synchronized (recomposerImpl.stateLock) {
                    // Changes are recorded only while the state is Idle or later in the enum
                    // order; in earlier states nothing is added and no awaiter is taken.
                    if (((RecomposerState) recomposerImpl.state.getValue()).compareTo(RecomposerState.Idle) >= 0) {
                        hashset.OpenHashSet invalidations = recomposerImpl.snapshotInvalidations;
                        if (set instanceof sets.ScatterSetWrapper) {
                            hashset.OpenHashSet wrapperSet = ((sets.ScatterSetWrapper) set).backing;
                            Object[] elements = wrapperSet.elements;
                            long[] metadata = wrapperSet.metadata;
                            // The metadata array holds one more word than the groups walked;
                            // lastGroup is the last word read.
                            int lastGroup = metadata.length - 2;
                            // Visits every occupied slot of the hash table, eight slots per metadata word.
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    // A word the mask test reports as having no filled slot is
                                    // skipped whole; otherwise each of its bytes is checked, and a
                                    // byte below 128 marks a filled slot.
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Gives 8 slots for every group before the last and 7 for
                                        // the last: with group 0 and lastGroup 2, ~(0 - 2) is 1
                                        // and shifts to 0, while group 2 gives ~0, which shifts to
                                        // 1.
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Tracked states are added only when they carry flag
                                                // 1; any other kind of object is always added.
                                                if (!(element instanceof snapshot.TrackedState) || ((snapshot.TrackedState) element).hasFlag(1)) {
                                                    invalidations.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        // A partial group is the last one, so the walk ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Plain sets get the same filter through ordinary iteration.
                            for (Object element : set) {
                                if (element instanceof snapshot.TrackedState && !((snapshot.TrackedState) element).hasFlag(1)) {
                                    continue;
                                }
                                invalidations.add(element);
                            }
                        }
                        result = recomposerImpl.takeAwaiter();
                    }
                }
                // The awaiter is resumed after the lock is released, so its continuation does not
                // run while stateLock is held.
                if (result != null) {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    ((coroutines.Resumable) result).resume(unit);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                // Apply observer that forwards the whole changed set to the sink at most once, as
                // soon as one element qualifies.
                channel.Sink sink = (channel.BufferedSink) this.captured;
                Set set = (Set) obj;
                snapshot.Token token = (snapshot.Token) obj2;
                if (set instanceof sets.ScatterSetWrapper) {
                    hashset.OpenHashSet wrapperSet = ((sets.ScatterSetWrapper) set).backing;
                    Object[] elements = wrapperSet.elements;
                    long[] metadata = wrapperSet.metadata;
                    int lastGroup = metadata.length - 2;
                    // Visits every occupied slot of the hash table, eight slots per metadata word.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((word & 0xffL) < 128L) {
                                        Object element = elements[(group << 3) + slot];
                                        // An element qualifies when it is not a tracked state or
                                        // has flag 4; the first match offers the set and returns
                                        // at once.
                                        if (!(element instanceof snapshot.TrackedState) || ((snapshot.TrackedState) element).hasFlag(4)) {
                                            sink.offer(set);
                                            return kotlin.Unit.INSTANCE;
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                Iterable iterable = (Iterable) set;
                // An empty collection returns without offering anything.
                if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                    return kotlin.Unit.INSTANCE;
                }
                Iterator iterator = iterable.iterator();
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        // Tracked states without flag 4 are skipped; the first other element
                        // leaves the loop and the set is offered, and running out of elements
                        // returns without offering.
                        if (element instanceof snapshot.TrackedState && !((snapshot.TrackedState) element).hasFlag(4)) {
                            continue;
                        }
                        break;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                sink.offer(set);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                // Adapts a one-argument callback: the first argument is passed on and the Unit
                // second argument is not used.
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.captured;
                kotlin.Unit unit = (kotlin.Unit) obj2;
                callback.invoke(obj);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                align.LineAligner aligner = (align.LineAligner) this.captured;
                metrics.PackedSize size = (metrics.PackedSize) obj;
                metrics.Direction direction = (metrics.Direction) obj2;
                // Aligns on the vertical axis only: x is always 0 and y is the aligner's result
                // for a zero size against the height in the low 32 bits, masked so a negative y
                // does not spill into x; the direction is not used.
                long packed = (long) 0 << 32 | aligner.align(0, (int) (size.packed & 0xffffffffL)) & 0xffffffffL;
                return new metrics.PackedOffset(packed);
            }
            case 22: {
                align.BoxAligner aligner = (align.BoxAligner) this.captured;
                metrics.PackedSize size = (metrics.PackedSize) obj;
                metrics.Direction direction = (metrics.Direction) obj2;
                metrics.PackedSize.Companion.getClass();
                // Aligns a zero size inside the given packed size, taking the layout direction
                // into account.
                long aligned = aligner.align(0L, size.packed, direction);
                return new metrics.PackedOffset(aligned);
            }
            case 23: {
                char[] chars = (char[]) this.captured;
                CharSequence sequence = (CharSequence) obj;
                int startIndex = ((Integer) obj2).intValue();
                sequence.getClass();
                // Case-sensitive search for any of the captured characters from startIndex; for
                // the characters a and c in "xyc" from 0 it returns the pair (2, 1), and no match
                // returns null.
                int found = kotlin.text.StringsKt.indexOfAny(sequence, chars, startIndex, false);
                if (found >= 0) {
                    Integer foundIndex = found;
                    Integer length = 1;
                    result = new core.Pair(foundIndex, length);
                }
                return result;
            }
            case 24: {
                ProxyForegroundService service = (ProxyForegroundService) this.captured;
                app.proxy2.NetworkType endpoint = (app.proxy2.NetworkType) obj;
                boolean enabled = ((Boolean) obj2).booleanValue();
                proxy.ServiceCompanion companion = ProxyForegroundService.Companion;
                endpoint.getClass();
                // A disabled network first stops that endpoint's slot state synchronously, before
                // the coroutine is launched.
                if (!enabled) {
                    ((app.proxy2.SlotState) listops.MapOps.valueFor(endpoint, service.slots)).stop();
                }
                kotlinx.coroutines.CoroutineScope scope = service.coroutineScope;
                dispatch.SchedulerDispatcher defaultDispatcher = coroutines.DispatcherRegistry.defaultScheduler;
                // The enable or disable work then runs in the service's scope on the shared
                // blocking dispatcher, in both cases.
                coroutines.CoroutineLaunch.launch(scope, dispatch.BlockingDispatcher.shared, new app.proxy2.NetworkSlotCoroutine(service, endpoint, enabled, null), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                AtomicCounterHolder counterHolder = (AtomicCounterHolder) this.captured;
                saveable.SaverScope saverScope = (saveable.SaverScope) obj;
                Long value = (Long) obj2;
                // The saved value is restored only when the counter holder accepts it; otherwise
                // null is returned.
                return CounterUtils.isValid(counterHolder, value.longValue()) ? value : result;
            }
            case 26: {
                textfield.HandleState handleState = (textfield.HandleState) this.captured;
                runtime.Composer composer = (runtime.Composer) obj;
                // Shows the captured handle state through the composer, with the changed flags
                // passed through updateChangedFlags.
                foundation.HandleViews.show(handleState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Any id without its own case lands here: the offset's packed value is passed to
                // the sink, and unlike branch 10 the pointer change is not consumed.
                foundation.SettingsSink settingsSink = (foundation.SettingsSink) this.captured;
                pointer.InstallSession installSession = (pointer.InstallSession) obj;
                settingsSink.accept(((geometry.Offset) obj2).packed);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
