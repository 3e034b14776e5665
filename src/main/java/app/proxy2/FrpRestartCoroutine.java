package app.proxy2;

import app.proxy.AppLog;
import app.proxy.RemoteAccessConfig;

import kotlin.ResultKt;
import kotlin.Unit;

import com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Restarts frpc with a new remote-access config (message 4); the proxy must be running. */
public final class FrpRestartCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProxyForegroundService service;
    public final RemoteAccessConfig config;
    public final int kind;

    public FrpRestartCoroutine(ProxyForegroundService service, RemoteAccessConfig config, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh copy is made for each call, so one instance can be started more than once.
        return ((FrpRestartCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FrpRestartCoroutine(service, config, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine resumed with a failure, this rethrows it before anything else runs.
        ResultKt.throwOnFailure(result);
        AppLog.log('I', "remote access: " + (config.enabled ? "enabled" : "disabled") + ", restarting frpc");
        try {
            // A failure while stopping is ignored, so the restart goes on even when frpc was not
            // running.
            Cliproxymobile.stopFrpc();
        } catch (Throwable e) {
        }
        // Read after the stop, so frpc is only started again while the proxy is RUNNING.
        if (ProxyRuntimeState.stateFlow.getValue().phase == ProxyPhase.RUNNING) {
            service.startTunnel();
        }
        // Always published, so clients see frpc stopped when it is not started again.
        service.publishStatus();
        return Unit.INSTANCE;
    }
}
