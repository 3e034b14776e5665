package r0;

/** androidx.compose.runtime.ComposerImpl under R8's names (r0.p_2); see runtime.ComposerImpl. */
public abstract class p_2 extends app.runtime.ComposerImpl implements l_2 {
    // Internals of the real ComposerImpl that R8 inlined into StartupTask and MultiAction; app paths never reach them.
    public n2_2 H;
    public int[] p;
    public k.z_2 w;
    public o2_2 d;

    p_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** startRestartGroup */
    public final Composer c0(int key) {
        startRestartGroup(key);
        // Always succeeds, because p_2 implements Composer through l_2; returns this object for
        // chaining.
        return (Composer) this;
    }

    /** endRestartGroup: the facade scope registers itself with the real one */
    public final x1_2 t() {
        // May return null. Every direct call on real is followed by sync(); keep that pairing when
        // adding members that bypass the inherited helpers.
        androidx.compose.runtime.ScopeUpdateScope s = real.endRestartGroup();
        sync();
        // A null scope stays null; otherwise a fresh wrapper is made per call.
        return s == null ? null : new x1_2(s);
    }

    /** startReplaceGroup */
    public final void b0(int key) {
        startGroup(key);
    }

    /** end(isNode) */
    public final void q(boolean isNode) {
        endGroup(isNode);
    }

    /** endReplaceGroup */
    public final void s() {
        endGroup(false);
    }

    /** startReusableNode */
    public final void e0() {
        // Goes to real directly, so sync() must follow before any inherited helper runs.
        real.startReusableNode();
        sync();
    }

    /** createNode */
    public final void k(f2.c0_2 factory) {
        real.createNode(factory.real);
        sync();
    }

    /** useNode */
    public final void n0() {
        real.useNode();
        sync();
    }

    /** skipToGroupEnd */
    public final void V() {
        skipToGroupEnd();
    }

    /** shouldExecute(flags, parametersChanged) */
    public final boolean S(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** rememberedValue */
    public final Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void k0(Object v) {
        updateRememberedValue(v);
    }

    /** changed(Object) */
    public final boolean f(Object v) {
        return changed(v);
    }

    /** changed(Boolean) */
    public final boolean g(boolean v) {
        // The primitive overloads of real.changed avoid boxing, so they compare the raw value.
        return real.changed(v);
    }

    /** changed(Int) */
    public final boolean d(int v) {
        return real.changed(v);
    }

    /** changed(Long) */
    public final boolean e(long v) {
        return real.changed(v);
    }

    /** changedInstance */
    public final boolean h(Object v) {
        return changedInstance(v);
    }

    /** consume(CompositionLocal) */
    public final Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public final z0.h_2 l() {
        return new z0.h_2(real.getCurrentCompositionLocalMap());
    }

    /** invokeMovableContentLambda; only branches that the app never takes reach it */
    public final void E(Object content, Object locals, Object parameter, boolean force) {
        // Always throws whatever the arguments; keep callers off this path.
        throw new UnsupportedOperationException();
    }

    /** the composition's group path; only branches that the app never takes reach it */
    public final <T> T G() {
        throw new UnsupportedOperationException();
    }
}
