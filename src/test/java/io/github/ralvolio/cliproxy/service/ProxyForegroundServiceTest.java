package io.github.ralvolio.cliproxy.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import app.proxy2.ProxyPhase;
import app.proxy2.ProxyRuntimeSnapshot;
import app.proxy2.ProxyRuntimeState;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class ProxyForegroundServiceTest {
    private final Context context = ApplicationProvider.getApplicationContext();
    private ServiceController<ProxyForegroundService> controller;

    private ProxyForegroundService start() {
        Intent intent = new Intent(context, ProxyForegroundService.class).setAction(ProxyForegroundService.ACTION_START);
        controller = Robolectric.buildService(ProxyForegroundService.class, intent).create().startCommand(0, 1);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static ProxyPhase phase() {
        return ((ProxyRuntimeSnapshot) ProxyRuntimeState.stateFlow.getValue()).phase;
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.destroy();
        }
    }

    @Test
    public void startRunsTheLocalProxyInTheForeground() throws Exception {
        ProxyForegroundService service = start();
        assertEquals(ProxyPhase.RUNNING, phase());
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:8317/").openConnection();
        assertEquals(200, connection.getResponseCode());
        SharedPreferences status = context.getSharedPreferences("cliproxy_runtime_status", 0);
        assertEquals("RUNNING", status.getString("phase", null));
    }

    @Test
    public void stopShutsEverythingDownAndStopsTheService() {
        ProxyForegroundService service = start();
        controller.withIntent(new Intent(context, ProxyForegroundService.class).setAction(ProxyForegroundService.ACTION_STOP)).startCommand(0, 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ProxyPhase.STOPPED, phase());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertFalse(service.foregroundStarted);
    }
}
