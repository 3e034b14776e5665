/*
 * Keeps the resume state for ProxyForegroundService.stopExitStack: a Mutex field and an int field
 * alongside result and label; none of them is read here.
 */
package app.proxy2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

public final class StopExitStackContinuation extends ContinuationImpl {
    public Mutex L$0;
    public int I$0;
    public Object result;
    public int label;
    public final ProxyForegroundService this$0;

    public StopExitStackContinuation(ProxyForegroundService var1, ContinuationImpl var2) {
        super(var2);
        this.this$0 = var1;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        // The top bit of label is set before stopExitStack is called again with this continuation.
        this.label |= 0x80000000;
        return ProxyForegroundService.stopExitStack(this.this$0, this);
    }
}
