/*
 * Runs one of eleven service operations on a ProxyForegroundService as a coroutine body, chosen by
 * $action: codes 0 to 9 and a default branch. The branches combine the same steps in different
 * orders. Those steps are stopping frpc with errors ignored, stopping every slot over
 * NetworkType.entries, calling a(null) on the service's job fields, starting the tunnel or the
 * exit stack, and publishing status. invoke and l keep $action when cloning, except that any code
 * outside 0 to 9 becomes 10.
 */
package app.proxy2;

import kotlinx.coroutines.CoroutineScope;
import a6.Job;

import kotlin.Unit;

import com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile;

import kotlin.coroutines.Continuation;

import h5.SuspendLambda;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import kotlin.jvm.functions.Function2;

/**
 * A single class holds many service actions, selected by $action. The code passed in must match a
 * case in invokeSuspend; any value from 10 up runs the full shutdown.
 */
public final class ServiceActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in invoke, l and invokeSuspend; ServiceMessageHandler queues codes 0, 1
     * and 9.
     */
    public final int $action;
    public final ProxyForegroundService this$0;

    public ServiceActionCoroutine(ProxyForegroundService service, Continuation continuation, int action) {
        super(2, continuation);
        this.$action = action;
        this.this$0 = service;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Codes 0 to 9 discard what invokeSuspend returns and give Unit; only the default branch
        // passes its result back, and that result holds the stopGostSocks outcome.
        switch (this.$action) {
            case 0:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                return ((ServiceActionCoroutine) l(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // Example: action 3 clones to 3, while -1 or 42 clone to 10; both still reach the default
        // branches, because the switches only list 0 to 9.
        switch (this.$action) {
            case 0:
                return new ServiceActionCoroutine(this.this$0, continuation, 0);
            case 1:
                return new ServiceActionCoroutine(this.this$0, continuation, 1);
            case 2:
                return new ServiceActionCoroutine(this.this$0, continuation, 2);
            case 3:
                return new ServiceActionCoroutine(this.this$0, continuation, 3);
            case 4:
                return new ServiceActionCoroutine(this.this$0, continuation, 4);
            case 5:
                return new ServiceActionCoroutine(this.this$0, continuation, 5);
            case 6:
                return new ServiceActionCoroutine(this.this$0, continuation, 6);
            case 7:
                return new ServiceActionCoroutine(this.this$0, continuation, 7);
            case 8:
                return new ServiceActionCoroutine(this.this$0, continuation, 8);
            case 9:
                return new ServiceActionCoroutine(this.this$0, continuation, 9);
            default:
                return new ServiceActionCoroutine(this.this$0, continuation, 10);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // entries is read once and feeds the slot loops in action 0, action 1 and the default
        // branch.
        i5.b_2 entries = NetworkType.entries;
        ProxyForegroundService service = this.this$0;
        Object result = Unit.INSTANCE;
        switch (this.$action) {
            case 0:
                {
                    // Action 0 stops frpc first, ignoring any Throwable, then stops the slot of
                    // every NetworkType, then publishes status.
                    a.a_2.Y(obj);
                    try {
                        Cliproxymobile.stopFrpc();
                    } catch (Throwable e) {
                    }
                    b5.o_2 iterator = new b5.o_2(4, entries);
                    while (iterator.hasNext()) {
                        service.stopSlot((NetworkType) iterator.next());
                    }
                    service.publishStatus();
                    return result;
                }
            case 1:
                {
                    // Action 1 is action 0 with the tunnel and retry jobs handled first and
                    // startExitStack in place of publishStatus.
                    a.a_2.Y(obj);
                    Job tunnelJob = service.tunnelJob;
                    if (tunnelJob != null) {
                        tunnelJob.a(null);
                    }
                    Job retryJob = service.retryJob;
                    if (retryJob != null) {
                        retryJob.a(null);
                    }
                    try {
                        Cliproxymobile.stopFrpc();
                    } catch (Throwable e) {
                    }
                    b5.o_2 iterator = new b5.o_2(4, entries);
                    while (iterator.hasNext()) {
                        service.stopSlot((NetworkType) iterator.next());
                    }
                    // No publishStatus call comes before this; startExitStack runs straight after
                    // every slot is stopped.
                    ProxyForegroundService.startExitStack(service);
                    return result;
                }
            case 2:
                // Actions 2, 5 and 7 all take the same path, which calls startTunnel.
                a.a_2.Y(obj);
                service.startTunnel();
                return result;
            case 3:
                a.a_2.Y(obj);
                service.publishStatus();
                return result;
            case 4:
                a.a_2.Y(obj);
                // Action 4 only calls scheduleRetry.
                service.scheduleRetry();
                return result;
            case 5:
                a.a_2.Y(obj);
                service.startTunnel();
                return result;
            case 6:
                a.a_2.Y(obj);
                // Action 6 only calls refreshNetworks.
                service.refreshNetworks();
                return result;
            case 7:
                a.a_2.Y(obj);
                service.startTunnel();
                return result;
            case 8:
                a.a_2.Y(obj);
                // Action 8 starts the exit stack without stopping frpc or any slot first.
                ProxyForegroundService.startExitStack(service);
                return result;
            case 9:
                a.a_2.Y(obj);
                // Action 9 stops only frpc, leaving slots as they are, then publishes status.
                try {
                    Cliproxymobile.stopFrpc();
                } catch (Throwable e) {
                }
                service.publishStatus();
                return result;
            default:
                {
                    // Any other action runs the full shutdown: the job fields, including
                    // monitorJob, then all slots, then frpc, then gost socks; here slots stop
                    // before frpc, the reverse of action 0.
                    a.a_2.Y(obj);
                    Job tunnelJob = service.tunnelJob;
                    if (tunnelJob != null) {
                        tunnelJob.a(null);
                    }
                    Job retryJob = service.retryJob;
                    if (retryJob != null) {
                        retryJob.a(null);
                    }
                    Job monitorJob = service.monitorJob;
                    if (monitorJob != null) {
                        monitorJob.a(null);
                    }
                    b5.o_2 iterator = new b5.o_2(4, entries);
                    while (iterator.hasNext()) {
                        service.stopSlot((NetworkType) iterator.next());
                    }
                    // frpc failures are ignored here, as in the other branches.
                    try {
                        Cliproxymobile.stopFrpc();
                    } catch (Throwable e) {
                    }
                    try {
                        Cliproxymobile.stopGostSocks();
                    } catch (Throwable e) {
                        // Only a stopGostSocks failure is kept: result becomes a Failure holding
                        // the exception, and otherwise it stays Unit.
                        result = new kotlin.Result.Failure(e);
                    }
                    // The outcome is wrapped in b5.Result and returned through invoke.
                    return new b5.Result(result);
                }
        }
    }
}
