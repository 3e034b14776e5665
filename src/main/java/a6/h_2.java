package a6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

/** kotlinx CancellableContinuationImpl (R8: a6.h_2): s initCancellability, u invokeOnCancellation, r getResult, m resume. */
public class h_2 extends CancellableContinuationImpl implements r.f_2.Resumer {
    /**
     * The argument order is swapped: the superclass takes the delegate first, then the resume
     * mode.
     */
    public h_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /**
     * Call this before r, as suspendCancellableCoroutine does, so that cancelling the parent job
     * cancels this continuation.
     */
    public final void s() {
        initCancellability();
    }

    public final void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object r() {
        return getResult();
    }

    /** resume(value), as a bring-into-view request's continuation */
    @Override
    public final void m(Object value) {
        // value is passed to resumeWith unchanged, so a Result.Failure resumes the waiter with its
        // exception.
        resumeWith(value);
    }
}
