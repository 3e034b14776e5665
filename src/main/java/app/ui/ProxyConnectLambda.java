/*
 * Holds up to six captured values and runs one of two actions when called with two arguments, the
 * action fixed by kind at construction. Kind 0 draws the proxy service card from the captured
 * state, config, text, two actions and modifier, taking the composer from the first argument. Kind
 * 1 reads the arguments as a username and a server URL, stores a new profile, refreshes the
 * profile list state and then updates the connection for that profile. Both branches return Unit.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import profiles.ProfileStore;
import g1.t_2;
import app.proxy.ProxyProfile;
import app.proxy.RemoteAccessConfig;
import r0.a1_2;
import r0.l_2;
import app.proxy2.ProxyServiceState;

public final class ProxyConnectLambda implements o5.p_2 {
    /**
     * 0 selects the card-drawing branch and 1 the profile-adding branch; only the constructors set
     * it, so no other value occurs.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ProxyConnectLambda(Context first, a1_2 second, a1_2 third, a1_2 fourth, a1_2 fifth, a1_2 sixth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ProxyConnectLambda(ProxyServiceState first, RemoteAccessConfig second, String third, o5.a_2 fourth, o5.a_2 fifth, t_2 sixth, int changed) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object g(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                ProxyServiceState proxyServiceState = (ProxyServiceState)this.first;
                RemoteAccessConfig remoteAccessConfig = (RemoteAccessConfig)this.second;
                String text = (String)this.third;
                o5.a_2 firstAction = (o5.a_2)this.fourth;
                o5.a_2 secondAction = (o5.a_2)this.fifth;
                t_2 modifier = (t_2)this.sixth;
                l_2 composer = (l_2)left;
                ((Integer)right).intValue();
                ProxyScreensKt.ProxyServiceCard(proxyServiceState, remoteAccessConfig, text, firstAction, secondAction, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(0x30001));
                return Unit.INSTANCE;
            }
        }

        // Kind 1 reaches this code, because case 0 always returns inside the switch.
        Context context = (Context)this.first;
        a1_2 profilesState = (a1_2)this.second;
        a1_2 thirdState = (a1_2)this.third;
        a1_2 fourthState = (a1_2)this.fourth;
        a1_2 fifthState = (a1_2)this.fifth;
        a1_2 sixthState = (a1_2)this.sixth;
        String username = (String)left;
        String serverUrl = (String)right;
        // The profile is added first so its id is known, and the list state is reloaded before
        // updateConnection runs with the new id.
        ProxyProfile proxyProfile = ProfileStore.addProfile(context, username, serverUrl);
        profilesState.setValue(ProfileStore.loadProfiles(context));
        AppNavigation.updateConnection(context, profilesState, thirdState, fourthState, fifthState, sixthState, proxyProfile.id);
        return Unit.INSTANCE;
    }
}
