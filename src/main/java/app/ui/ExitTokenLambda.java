/*
 * Resolves one of two string resources and passes it to b4_2.b, or calls V when S declines the
 * pass.
 */
package app.ui;

import io.github.ralvolio.cliproxy.R;

import n0.b4_2;


public final class ExitTokenLambda implements o5.p_2 {
    public final boolean replace;

    public ExitTokenLambda(boolean replace) {
        this.replace = replace;
    }

    @Override
    public final Object g(Object o, Object o1) {
        r0.l_2 composer = (r0.l_2) o;
        int intValue = (Integer) o1;
        int dirty = intValue & 3;
        int forceBit = intValue & 1;
        r0.p_2 composerImpl = (r0.p_2) composer;
        if (composerImpl.S(forceBit, dirty != 2)) {
            // When replace is true, the token-replace string is used; otherwise the plain
            // allocator token string is used.
            b4_2.b(k6.b_2.F(this.replace ? R.string.exit_proxy_allocator_token_replace : R.string.exit_proxy_allocator_token, composerImpl), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 262142);
        } else {
            composerImpl.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
