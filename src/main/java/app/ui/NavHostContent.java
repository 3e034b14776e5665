package app.ui;

import android.content.Context;
import android.content.res.Resources;

import io.github.ralvolio.cliproxy.AppSettings;
import io.github.ralvolio.cliproxy.ConnectionSettings;
import io.github.ralvolio.cliproxy.Home;

import r0.a1_2;
import androidx.compose.runtime.State;

import u.e1_2;

/**
 * Hosts the three routes: home, connection settings and app settings. Each route gets the shared
 * state holders it needs.
 */
public final class NavHostContent implements kotlin.jvm.functions.Function3 {
    public final d4.f_2 navigator;
    public final Context context;
    public final c.l_2 appState;
    public final app.proxy2.ProxyServiceBinder serviceConnection;
    public final State frpState;
    public final a1_2 portState;
    public final a1_2 addressState;
    public final Resources resources;
    public final a1_2 tokenState;
    public final a1_2 remoteState;
    public final a1_2 tlsState;
    public final a1_2 reliabilityState;
    public final a1_2 routeState;
    public final a1_2 connectedState;
    public final a1_2 loadingState;
    public final a1_2 errorState;
    public final a1_2 permissionState;

    public NavHostContent(d4.f_2 navigator, Context context, c.l_2 appState, app.proxy2.ProxyServiceBinder serviceConnection, a1_2 frpState, a1_2 portState, a1_2 addressState, Resources resources, a1_2 tokenState, a1_2 remoteState, a1_2 tlsState, a1_2 reliabilityState, a1_2 routeState, a1_2 connectedState, a1_2 loadingState, a1_2 errorState, a1_2 permissionState) {
        this.navigator = navigator;
        this.context = context;
        this.appState = appState;
        this.serviceConnection = serviceConnection;
        this.frpState = frpState;
        this.portState = portState;
        this.addressState = addressState;
        this.resources = resources;
        this.tokenState = tokenState;
        this.remoteState = remoteState;
        this.tlsState = tlsState;
        this.reliabilityState = reliabilityState;
        this.routeState = routeState;
        this.connectedState = connectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.permissionState = permissionState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u0_2 paddingValues = (u.u0_2) obj;
        r0.Composer composer = (r0.Composer) obj2;
        int changed = (Integer) obj3;
        // When the caller has not already settled the change bits for paddingValues, they are
        // worked out here: 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            changed |= ((r0.ComposerImpl) composer).f(paddingValues) ? 4 : 2;
        }
        r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
        if (composerImpl.S(changed & 1, (changed & 19) != 18)) {
            g1.t_2 modifier = u.c_2.i(e1_2.b, paddingValues);
            d4.f_2 navigator = this.navigator;
            boolean navigatorChanged = composerImpl.h(navigator);
            Object remembered = composerImpl.N();
            Object empty = r0.k_2.b;
            // The back handler is recreated when the navigator changes, so it never acts on an old
            // navigator.
            if (navigatorChanged || remembered == empty) {
                remembered = new a3.b_2(2, navigator);
                composerImpl.k0(remembered);
            }
            kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) remembered;
            composerImpl.b0(-125511021);
            // The route builder is filled inside its own group and closed before navigation
            // starts, so the routes are all defined before the host reads them.
            d4.e_2 builder = new d4.e_2(0);
            RouteOptions homeOptions = RouteOptions.HOME;
            Context context = this.context;
            builder.a(p5.c0_2.a(Home.class), homeOptions, z0.i_2.e(-1042886256, new HomeRouteContent(context, this.appState, this.serviceConnection, this.frpState, this.portState, this.addressState), composerImpl));
            RouteOptions connectionSettingsOptions = RouteOptions.CONNECTION_SETTINGS;
            builder.a(p5.c0_2.a(ConnectionSettings.class), connectionSettingsOptions, z0.i_2.e(-1139106185, new SettingsScreenLambda(context, this.serviceConnection, this.resources, this.frpState, this.portState, this.tokenState, this.remoteState, this.tlsState, this.reliabilityState, this.routeState, this.connectedState, this.loadingState, this.errorState), composerImpl));
            RouteOptions appSettingsOptions = RouteOptions.APP_SETTINGS;
            builder.a(p5.c0_2.a(AppSettings.class), appSettingsOptions, z0.i_2.e(-2018467831, new SettingsPanel(context, this.frpState, this.permissionState), composerImpl));
            ActionDispatcher block = new ActionDispatcher(3, builder);
            composerImpl.q(false);
            a.a_2.g(navigator, modifier, null, content, null, null, null, null, null, block, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.V();
        return kotlin.Unit.INSTANCE;
    }
}
