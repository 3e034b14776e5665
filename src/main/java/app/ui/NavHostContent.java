/*
 * Lays out the app's navigation routes inside the given paddingValues: invoke builds a padded
 * modifier, registers the Home, ConnectionSettings and AppSettings routes on a d4.e_2 builder,
 * then hands navigator, the modifier, a cached content lambda and an ActionDispatcher over the
 * builder to a.a_2.g. The constructor only stores the shared holders. invoke passes each one
 * unchanged to the route content that uses it, so the screens work on the same state instances.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;

import io.github.ralvolio.cliproxy.AppSettings;
import io.github.ralvolio.cliproxy.ConnectionSettings;
import io.github.ralvolio.cliproxy.Home;

import r0.a1_2;
import androidx.compose.runtime.State;

import u.e1_2;

public final class NavHostContent implements kotlin.jvm.functions.Function3 {
    public final d4.f_2 navigator;
    public final Context context;
    public final c.l_2 launcher;
    public final app.proxy2.ProxyServiceBinder serviceConnection;
    /**
     * serviceState reaches all three routes, frpSettingsState reaches Home and ConnectionSettings,
     * and resources reaches only ConnectionSettings; each other a1_2 field reaches a single route.
     */
    public final State serviceState;
    public final a1_2 frpSettingsState;
    public final a1_2 errorMessageState;
    public final Resources resources;
    public final a1_2 remoteSavedState;
    public final a1_2 exitConfigState;
    public final a1_2 exitPasswordState;
    public final a1_2 allocatorTokenState;
    public final a1_2 profilesState;
    public final a1_2 tokenSavedState;
    public final a1_2 draftSavedState;
    public final a1_2 messageState;
    public final a1_2 ignoringBatteryOptimizationsState;

    public NavHostContent(d4.f_2 navigator, Context context, c.l_2 launcher, app.proxy2.ProxyServiceBinder serviceConnection, a1_2 serviceState, a1_2 frpSettingsState, a1_2 errorMessageState, Resources resources, a1_2 remoteSavedState, a1_2 exitConfigState, a1_2 exitPasswordState, a1_2 allocatorTokenState, a1_2 profilesState, a1_2 tokenSavedState, a1_2 draftSavedState, a1_2 messageState, a1_2 ignoringBatteryOptimizationsState) {
        this.navigator = navigator;
        this.context = context;
        this.launcher = launcher;
        this.serviceConnection = serviceConnection;
        this.serviceState = serviceState;
        this.frpSettingsState = frpSettingsState;
        this.errorMessageState = errorMessageState;
        this.resources = resources;
        this.remoteSavedState = remoteSavedState;
        this.exitConfigState = exitConfigState;
        this.exitPasswordState = exitPasswordState;
        this.allocatorTokenState = allocatorTokenState;
        this.profilesState = profilesState;
        this.tokenSavedState = tokenSavedState;
        this.draftSavedState = draftSavedState;
        this.messageState = messageState;
        this.ignoringBatteryOptimizationsState = ignoringBatteryOptimizationsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.u0_2 paddingValues = (u.u0_2) obj;
        r0.Composer composer = (r0.Composer) obj2;
        int changed = (Integer) obj3;
        // When neither bit 2 nor bit 4 of changed is set, one of them is filled in from
        // composerImpl.f(paddingValues): 4 if it returns true, 2 if false, so changed 0 becomes 4
        // or 2.
        if ((changed & 6) == 0) {
            changed |= ((r0.ComposerImpl) composer).f(paddingValues) ? 4 : 2;
        }
        r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
        // The second argument to S is false only when changed & 19 equals 18. For example, changed
        // 18 or 22 gives false, while changed 20 gives 16 and so true. When S returns false, the
        // route setup is skipped and V() runs at the end instead.
        if (composerImpl.S(changed & 1, (changed & 19) != 18)) {
            g1.t_2 modifier = u.c_2.i(e1_2.b, paddingValues);
            d4.f_2 navigator = this.navigator;
            boolean navigatorChanged = composerImpl.h(navigator);
            Object remembered = composerImpl.N();
            Object empty = r0.k_2.b;
            // The content Function0 is rebuilt only when navigatorChanged is true or the stored
            // value is the r0.k_2.b marker, so a new navigator always gets a new lambda.
            if (navigatorChanged || remembered == empty) {
                remembered = new a3.b_2(2, navigator);
                composerImpl.k0(remembered);
            }
            kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) remembered;
            // Every route registration sits between b0(-125511021) and the q(false) below; a new
            // route belongs inside that pair, keyed by its Kotlin class and a RouteContentKey.
            composerImpl.b0(-125511021);
            d4.e_2 builder = new d4.e_2(0);
            RouteContentKey homeContentKey = RouteContentKey.HOME;
            Context context = this.context;
            builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Home.class), homeContentKey, z0.i_2.e(-1042886256, new HomeRouteContent(context, this.launcher, this.serviceConnection, this.serviceState, this.frpSettingsState, this.errorMessageState), composerImpl));
            RouteContentKey connectionSettingsContentKey = RouteContentKey.CONNECTION_SETTINGS;
            builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ConnectionSettings.class), connectionSettingsContentKey, z0.i_2.e(-1139106185, new SettingsScreenLambda(context, this.serviceConnection, this.resources, this.serviceState, this.frpSettingsState, this.remoteSavedState, this.exitConfigState, this.exitPasswordState, this.allocatorTokenState, this.profilesState, this.tokenSavedState, this.draftSavedState, this.messageState), composerImpl));
            RouteContentKey appSettingsContentKey = RouteContentKey.APP_SETTINGS;
            builder.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppSettings.class), appSettingsContentKey, z0.i_2.e(-2018467831, new SettingsPanel(context, this.serviceState, this.ignoringBatteryOptimizationsState), composerImpl));
            ActionDispatcher block = new ActionDispatcher(3, builder);
            composerImpl.q(false);
            a.a_2.g(navigator, modifier, null, content, null, null, null, null, null, block, composerImpl, 0);
            return kotlin.Unit.INSTANCE;
        }
        composerImpl.V();
        return kotlin.Unit.INSTANCE;
    }
}
