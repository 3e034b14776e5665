/*
 * Keeps the resume state for ProxyForegroundService.recoverExitStack, namely the last result and a
 * label.
 */
package app.proxy2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

public final class RecoverExitStackContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProxyForegroundService this$0;

    public RecoverExitStackContinuation(ProxyForegroundService var1, ContinuationImpl var2) {
        super(var2);
        this.this$0 = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        // Sets the top bit of label, then re-enters recoverExitStack with this object as its
        // continuation.
        this.label |= 0x80000000;
        return ProxyForegroundService.recoverExitStack(this.this$0, this);
    }
}
