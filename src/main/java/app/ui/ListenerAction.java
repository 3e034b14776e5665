/*
 * A single-argument callback whose kind picks one of three actions over up to six captured
 * objects. Kind 0 treats the argument as a profile id and forwards it, with the captured context
 * and states, to AppNavigation.updateConnection. Kind 1 deletes that profile through ProfileStore,
 * refreshes firstState and then reconnects the same way. Any other kind reinterprets the fields as
 * layout inputs and places each measured child.
 */
package app.ui;

import android.content.Context;

import app.proxy.ProxyProfile;
import profiles.ProfileStore;

import d2.c1_2;
import d2.d1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import r0.a1_2;

public final class ListenerAction implements o5.l_2 {
    public final int kind;
    /**
     * These slots are untyped. Kinds 0 and 1 hold a Context and five a1_2 states, while the
     * default kind holds a placeable array, a measurable list, a measure scope, two p5.z_2 holders
     * and a u.o_2. Each cast in h must therefore match the kind given at construction.
     */
    public final Object context;
    public final Object firstState;
    public final Object secondState;
    public final Object thirdState;
    public final Object fourthState;
    public final Object fifthState;

    public ListenerAction(Object context, Object firstState, Object secondState, Object thirdState, Object fourthState, Object fifthState, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object h(Object value) {
        switch (this.kind) {
            case 0:
                {
                    Context context = (Context) this.context;
                    a1_2 firstState = (a1_2) this.firstState;
                    a1_2 secondState = (a1_2) this.secondState;
                    a1_2 thirdState = (a1_2) this.thirdState;
                    a1_2 fourthState = (a1_2) this.fourthState;
                    a1_2 fifthState = (a1_2) this.fifthState;
                    String profileId = (String) value;
                    AppNavigation.updateConnection(context, firstState, secondState, thirdState, fourthState, fifthState, profileId);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = (Context) this.context;
                    a1_2 firstState = (a1_2) this.firstState;
                    a1_2 secondState = (a1_2) this.secondState;
                    a1_2 thirdState = (a1_2) this.thirdState;
                    a1_2 fourthState = (a1_2) this.fourthState;
                    a1_2 fifthState = (a1_2) this.fifthState;
                    String profileId = (String) value;
                    String fallbackId = "builtin";
                    // The built-in profile cannot be removed.
                    if (!profileId.equals("builtin")) {
                        b5.e_2 stored = ProfileStore.loadProfiles(context);
                        List profiles = (List) stored.p;
                        String activeId = (String) stored.q;
                        // Every profile whose id equals profileId is dropped, so duplicates of
                        // that id all go. Comparing sizes afterwards shows whether anything was
                        // removed, and nothing is saved or refreshed when the id was not found.
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = profiles.iterator();
                        while (iterator.hasNext()) {
                            Object profile = iterator.next();
                            if (!((ProxyProfile) profile).id.equals(profileId)) {
                                remaining.add(profile);
                            }
                        }
                        if (remaining.size() != profiles.size()) {
                            // The saved active id stays activeId unless p5.q_2.a(activeId,
                            // profileId) holds, in which case "builtin" becomes active.
                            ProfileStore.saveProfiles(context, remaining, !p5.q_2.a(activeId, profileId) ? activeId : fallbackId);
                            // The list is reloaded from storage rather than taken from remaining,
                            // so firstState matches what was just saved before updateConnection
                            // reads the active profile.
                            firstState.setValue(ProfileStore.loadProfiles(context));
                            AppNavigation.updateConnection(context, firstState, secondState, thirdState, fourthState, fifthState,
                                    ProfileStore.activeProfile(context).id);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d1[] placeables = (d1[]) this.context;
                    List measurables = (List) this.firstState;
                    androidx.compose.ui.layout.MeasureScope scope = (d2.t0_2) this.secondState;
                    p5.z_2 width = (p5.z_2) this.thirdState;
                    p5.z_2 height = (p5.z_2) this.fourthState;
                    u.o_2 measurePolicy = (u.o_2) this.fifthState;
                    c1_2 placementScope = (c1_2) value;
                    int index = 0;
                    // Placeables and measurables are paired by position, so measurables must hold
                    // at least as many entries as placeables or get(index) throws.
                    for (d1 placeable : placeables) {
                        u.m_2.b(placementScope, placeable, (d2.q0_2) measurables.get(index), scope.getLayoutDirection(), width.p, height.p, measurePolicy.a);
                        index++;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
