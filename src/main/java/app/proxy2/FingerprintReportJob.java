/*
 * Reports a device fingerprint for one network slot to the allocator, as a coroutine body that
 * first checks whether its captured generation token is still current. The constructor captures
 * the slot gate, token, service, profile, task address and token, network type and slot. invoke
 * clones the job through l with a new completion and runs invokeSuspend once. Collection and
 * reporting failures are logged and never rethrown, so the coroutine completes with Unit on every
 * path.
 */
package app.proxy2;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import app.proxy.AppLog;
import app.proxy.FingerprintApi;
import app.proxy.ProxyProfile;
import app.proxy.SlotInfo;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import h5.SuspendLambda;

import io.github.ralvolio.cliproxy.service.ProxyForegroundService;

import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

import app.proxy.DeviceFingerprint;

public final class FingerprintReportJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SlotState $gate;
    /**
     * Generation value captured when the job was built; the report only goes out while
     * $gate.isCurrentGeneration accepts it.
     */
    public final long $token;
    public final ProxyForegroundService $service;
    public final ProxyProfile $profile;
    public final String $taskAddr;
    public final String $taskToken;
    public final NetworkType $type;
    public final SlotInfo $slot;

    public FingerprintReportJob(SlotState gate, long token, ProxyForegroundService service, ProxyProfile profile,
            String taskAddr, String taskToken, NetworkType type, SlotInfo slot, Continuation completion) {
        super(2, completion);
        this.$gate = gate;
        this.$token = token;
        this.$service = service;
        this.$profile = profile;
        this.$taskAddr = taskAddr;
        this.$taskToken = taskToken;
        this.$type = type;
        this.$slot = slot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // l copies every captured field into a fresh job that uses obj2 as its completion; the
        // scope argument is not used by l.
        FingerprintReportJob job = (FingerprintReportJob) l((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation completion, Object obj) {
        return new FingerprintReportJob(this.$gate, this.$token, this.$service, this.$profile, this.$taskAddr,
                this.$taskToken, this.$type, this.$slot, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a.a_2.Y(obj);
        // If the slot's generation has moved on since this job was made, the whole report is
        // skipped and Unit is returned.
        if (this.$gate.isCurrentGeneration(this.$token)) {
            Context service = this.$service;
            String allocatorUrl = this.$profile.url;
            String taskAddr = this.$taskAddr;
            String taskToken = this.$taskToken;
            NetworkType type = this.$type;
            int slotIndex = this.$slot.index;
            try {
                Context applicationContext = service.getApplicationContext();
                JSONObject fingerprint = DeviceFingerprint.collect(applicationContext);
                // The report carries the profile url, the task address and token, the type id and
                // the slot index, together with the JSON collected just above.
                FingerprintApi.report(allocatorUrl, taskAddr, taskToken, type.id, slotIndex, fingerprint);
                AppLog.log('I', "fingerprint " + type.id + ": reported");
            } catch (Throwable exceptionOrNull) {
                AppLog.log('W', "fingerprint " + type.id + ": report failed ("
                        + exceptionOrNull.getClass().getSimpleName() + ": " + exceptionOrNull.getMessage() + ")");
            }
        }
        return Unit.INSTANCE;
    }
}
