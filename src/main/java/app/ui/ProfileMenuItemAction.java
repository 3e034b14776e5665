package app.ui;

import r0.a1_2;

/**
 * A profile menu item's click: hands the profile's id to the callback (kind 0 the list items, kind 1 the
 * delete item; ProfileMenuContent pairs each with its callback) and closes the menu.
 */
public final class ProfileMenuItemAction implements o5.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final app.proxy.ProxyProfile profile;
    public final a1_2 expandedState;
    /**
     * a() does not read kind; both kinds run the same steps.
     */
    public final int kind;

    public ProfileMenuItemAction(kotlin.jvm.functions.Function1 callback, app.proxy.ProxyProfile profile, a1_2 expandedState, int kind) {
        this.callback = callback;
        this.profile = profile;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The callbacks cast their argument to the String id.
        this.callback.invoke(this.profile.id);
        // The menu closes only after the callback returns. If the callback throws, the menu stays
        // open.
        this.expandedState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
