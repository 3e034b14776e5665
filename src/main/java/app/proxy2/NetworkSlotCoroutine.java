/*
 * Starts or stops the slot for one network type when that network appears or disappears. It acts
 * only while the runtime phase is RUNNING and the exit proxy config has both enabled and
 * perNetworkSlots set. A start restarts frpc only when startSlot reports success, while a stop
 * always restarts frpc. Whenever the config check passes, status is published and the notification
 * is rebuilt if the service is in the foreground, even when no slot changed.
 */
package app.proxy2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.proxy.AppLog;
import app.proxy.ExitProxyConfig;

import kotlin.Unit;

import com.example.cliproxy.mobile.cliproxymobile.Cliproxymobile;

import kotlin.coroutines.Continuation;

import h5.SuspendLambda;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import kotlin.jvm.functions.Function2;

import config.ExitProxyConfigStore;

public final class NetworkSlotCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProxyForegroundService $service;
    public final NetworkType $type;
    /**
     * True for a network that became available, false for one that was lost.
     */
    public final boolean $available;

    public NetworkSlotCoroutine(ProxyForegroundService service, NetworkType type, boolean available,
            Continuation completion) {
        super(2, completion);
        this.$service = service;
        this.$type = type;
        this.$available = available;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        NetworkSlotCoroutine coroutine = (NetworkSlotCoroutine) l((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        return new NetworkSlotCoroutine(this.$service, this.$type, this.$available, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.Y(obj);
        ProxyForegroundService service = this.$service;
        NetworkType type = this.$type;
        boolean available = this.$available;
        // Any other phase, such as STARTING or STOPPING, drops the event without touching slots or
        // status.
        if (((ProxyRuntimeSnapshot) ProxyRuntimeState.state.p.getValue()).phase == ProxyPhase.RUNNING) {
            Context applicationContext = service.getApplicationContext();
            ExitProxyConfig config = ExitProxyConfigStore.loadExitConfig(applicationContext);
            if (config.enabled && config.perNetworkSlots) {
                SlotState slot = (SlotState) c5.b0_2.f0(type, service.slots);
                if (available) {
                    // If a socks server already runs for this type, the available event is treated
                    // as a repeat and nothing is started.
                    if (!Cliproxymobile.networkSocksRunning(type.id)) {
                        AppLog.log('I', "network " + type.id + ": available, starting slot");
                        if (service.startSlot(type)) {
                            service.restartFrpc();
                        }
                    }
                } else if (Cliproxymobile.networkSocksRunning(type.id)
                        || (1 <= slot.port && slot.port < 65536)) {
                    // Only tear the slot down when its socks server runs or it still holds a valid port.
                    AppLog.log('I', "network " + type.id + ": lost, stopping slot");
                    // Example: a lost event with no socks server running and slot.port 0 skips
                    // this branch, while slot.port 1080 stops the slot even though no server runs.
                    service.stopSlot(type);
                    service.restartFrpc();
                }
                service.publishStatus();
                // updateNotification is only called once the service has gone into the foreground,
                // as tracked by foregroundStarted.
                if (service.foregroundStarted) {
                    service.updateNotification(service.buildNotification());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
