/*
 * Renders a profile picker. In mode 0, a text field shows the current profile's name and anchors a
 * dropdown whose expanded flag is read from menuExpandedState, and the dropdown body is a mode 1
 * instance. Mode 1 lists one entry per item wired to onSelect, then an add entry built from
 * CacheToggleAction over menuExpandedState and addDialogState, then an entry wired to onDelete for
 * the current profile. menuExpandedState is read in mode 0 and given to every action built in mode
 * 1.
 */
package app.ui;

import java.util.List;

import n0.w2_2;

import r0.a1_2;

import u.e1_2;

/**
 * Mode 0 draws the profile field and its dropdown; mode 1 draws the dropdown entries. Mode 0
 * builds the mode 1 instance itself and passes the same lists, callbacks and states.
 */
public final class ProfileMenuContent implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final List items;
    public final app.proxy.ProxyProfile profile;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final a1_2 menuExpandedState;
    public final a1_2 addDialogState;

    /**
     * The two constructors differ only in parameter order, and that order alone decides the mode:
     * here profile comes first, while in the mode 1 constructor the list comes first.
     */
    public ProfileMenuContent(app.proxy.ProxyProfile profile, a1_2 menuExpandedState, List items, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onSelect, a1_2 addDialogState) {
        this.mode = 0;
        this.profile = profile;
        this.menuExpandedState = menuExpandedState;
        this.items = items;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.addDialogState = addDialogState;
    }

    public ProfileMenuContent(List items, app.proxy.ProxyProfile profile, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onSelect, a1_2 menuExpandedState, a1_2 addDialogState) {
        this.mode = 1;
        this.items = items;
        this.profile = profile;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.menuExpandedState = menuExpandedState;
        this.addDialogState = addDialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                n0.a1_2 scope = (n0.a1_2) obj;
                r0.Composer composer = (r0.Composer) obj2;
                int changed = (Integer) obj3;
                // With bits 2 and 4 clear, one of them is set from checking scope. Bit 8 in
                // changed chooses h(scope) over f(scope); a true result sets 4, and a false result
                // sets 2. So changed 8 with h returning true becomes 12.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? ((r0.ComposerImpl) composer).f(scope) : ((r0.ComposerImpl) composer).h(scope)) ? 4 : 2;
                }
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                // changed & 19 equal to 18 is the only case that skips drawing; for example,
                // changed 18 or 26 goes straight to V().
                if (composerImpl.S(changed & 1, (changed & 19) != 18)) {
                    String profileName = this.profile.name;
                    g1.t_2 anchorModifier = n0.a1_2.b(scope, e1_2.a);
                    Object remembered = composerImpl.N();
                    Object empty = r0.k_2.b;
                    if (remembered == empty) {
                        // onValueChange, like toggle below, is built only when the slot holds
                        // r0.k_2.b and is reused on every later pass, keeping whatever it captured
                        // first.
                        remembered = new a0.a_2(3);
                        composerImpl.k0(remembered);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                    a1_2 expandedState = this.menuExpandedState;
                    n0.w2_2.a(profileName, onValueChange, anchorModifier, false, true, null, ProxyScreensKt.ProfileLabelLambda, z0.i_2.e(-357627673, new ComposeSlot(expandedState, 1), composerImpl), null, null, null, true, 0, 0, null, null, composerImpl, 806903856, 12582912, 8256936);
                    boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object toggle = composerImpl.N();
                    if (toggle == empty) {
                        toggle = new BooleanStateAction(expandedState, 9);
                        composerImpl.k0(toggle);
                    }
                    // The mode 1 child receives the same items, profile, callbacks and states. The
                    // last argument moves bits 2 and 4 of changed up by three places: changed 4
                    // gives 6 | 32 = 38, and changed 2 gives 6 | 16 = 22.
                    scope.a(expanded, (kotlin.jvm.functions.Function0) toggle, null, null, false, null, 0L, 0.0f, 0.0f, z0.i_2.e(1931043264, new ProfileMenuContent(this.items, this.profile, this.onDelete, this.onSelect, expandedState, this.addDialogState), composerImpl), composerImpl, 48, 6 | ((changed << 3) & 112));
                } else {
                    composerImpl.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                r0.Composer composer2 = (r0.Composer) obj2;
                int changed2 = (Integer) obj3;
                r0.ComposerImpl composerImpl2 = (r0.ComposerImpl) composer2;
                // Mode 1 compares changed2 & 17 with 16, so only values with bit 16 set and bit 1
                // clear, such as 16 or 20, skip the entries.
                if (composerImpl2.S(changed2 & 1, (changed2 & 17) != 16)) {
                    composerImpl2.b0(306705698);
                    // An empty items list draws no select entries, but the add entry below still
                    // appears.
                    for (Object element : this.items) {
                        app.proxy.ProxyProfile entry = (app.proxy.ProxyProfile) element;
                        z0.c_2 itemText = z0.i_2.e(-1750065162, new ProfileMenuItemText(entry, 0), composerImpl2);
                        a1_2 expandedState2 = this.menuExpandedState;
                        kotlin.jvm.functions.Function1 selectCallback = this.onSelect;
                        // The bitwise | makes both f calls run on every pass, whereas || would
                        // skip the second whenever the first returned true. A change in either the
                        // callback or the entry rebuilds the item's action.
                        boolean argsChanged = composerImpl2.f(selectCallback) | composerImpl2.f(entry);
                        Object itemAction = composerImpl2.N();
                        if (argsChanged || itemAction == r0.k_2.b) {
                            itemAction = new ProfileMenuItemAction(selectCallback, entry, expandedState2, 0);
                            composerImpl2.k0(itemAction);
                        }
                        n0.m_2.a(itemText, (kotlin.jvm.functions.Function0) itemAction, null, false, null, null, composerImpl2, 6);
                    }
                    composerImpl2.q(false);
                    n0.n_2.c(null, 0.0f, 0L, composerImpl2, 0);
                    z0.c_2 menuText = ProxyScreensKt.AddProfileMenuTextLambda;
                    Object menuAction = composerImpl2.N();
                    if (menuAction == r0.k_2.b) {
                        // menuAction has no change check, so it keeps the menuExpandedState and
                        // addDialogState passed on the first pass.
                        menuAction = new CacheToggleAction(this.menuExpandedState, this.addDialogState, 2);
                        composerImpl2.k0(menuAction);
                    }
                    n0.m_2.a(menuText, (kotlin.jvm.functions.Function0) menuAction, null, false, null, null, composerImpl2, 54);
                    app.proxy.ProxyProfile current = this.profile;
                    // The entry for the current profile is shown only when its id is not
                    // "builtin". Both branches open and close a group, so the slot layout matches
                    // whichever branch runs.
                    if (!current.id.equals("builtin")) {
                        composerImpl2.b0(918504016);
                        z0.c_2 currentText = z0.i_2.e(1006918773, new ProfileMenuItemText(current, 1), composerImpl2);
                        a1_2 expandedState3 = this.menuExpandedState;
                        // Unlike the per-item entries, this action pairs the current profile with
                        // onDelete rather than onSelect. It is rebuilt when either of them
                        // changes.
                        kotlin.jvm.functions.Function1 deleteCallback = this.onDelete;
                        boolean currentChanged = composerImpl2.f(deleteCallback) | composerImpl2.f(current);
                        Object currentAction = composerImpl2.N();
                        if (currentChanged || currentAction == r0.k_2.b) {
                            currentAction = new ProfileMenuItemAction(deleteCallback, current, expandedState3, 1);
                            composerImpl2.k0(currentAction);
                        }
                        n0.m_2.a(currentText, (kotlin.jvm.functions.Function0) currentAction, null, false, null, null, composerImpl2, 6);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.b0(918767330);
                        composerImpl2.q(false);
                    }
                } else {
                    composerImpl2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
