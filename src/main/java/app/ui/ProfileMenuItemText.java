package app.ui;

import io.github.ralvolio.cliproxy.R;

import n0.b4_2;

/**
 * Text of a profile menu item: kind 0 the profile's name, kind 1 the delete item for the current profile.
 */
public final class ProfileMenuItemText implements o5.p_2 {
    public final app.proxy.ProxyProfile profile;
    public final int kind;

    public ProfileMenuItemText(app.proxy.ProxyProfile profile, int kind) {
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second) {
        r0.p_2 composer = (r0.p_2) first;
        int changed = (Integer) second;
        // Skipped only when changed & 3 is 2, that is, bit 1 set and bit 0 clear.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Kind 0 shows the name as is. Any other kind formats exit_proxy_profile_delete with
            // the name as its only argument.
            String text = this.kind == 0 ? this.profile.name : k6.b_2.G(R.string.exit_proxy_profile_delete, new Object[]{this.profile.name}, composer);
            b4_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
