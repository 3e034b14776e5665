package runtime;

import facade.F;

/**
 * The real androidx.compose.runtime.Composer behind every composer name (runtime, app.runtime, r0.p_2,
 * r0.ComposerImpl: a chain of subclasses, so the one object casts to each). A new facade is made each
 * time the runtime calls app code and is never reused; T (inserting) and U (composite key hash) follow
 * the real composer after every call that moves its slot cursor.
 */
public abstract class ComposerImpl implements Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean T;
    public long U;

    protected ComposerImpl(androidx.compose.runtime.Composer real) {
        this.real = real;
        // Syncing in the constructor makes T and U valid before the first call.
        sync();
    }

    protected final void sync() {
        T = real.getInserting();
        U = real.getCompositeKeyHashCode();
    }

    /** shouldExecute with R8's argument order */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        // The real method takes parametersChanged first, so the two arguments are swapped here.
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void startGroup(int key) {
        // Opens a replace group, so the matching close must be endGroup(false).
        real.startReplaceGroup(key);
        sync();
    }

    /** end(isNode), R8's inlined private end of replace groups and nodes */
    public final void endGroup(boolean isNode) {
        // Nodes and replace groups must close in the reverse order of opening, or the slot table
        // is corrupted.
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public final Object consume(Object local) {
        Object value = real.consume((androidx.compose.runtime.CompositionLocal) F.unwrap(local));
        // An r0.c3_2 local turns the raw value back with in(); any other local gets it as is.
        return local instanceof r0.c3_2 ? ((r0.c3_2) local).in(value) : value;
    }

    public final Object rememberedValue() {
        Object v = real.rememberedValue();
        // Maps the runtime's Empty sentinel to r0.k_2.b, so app code sees one "nothing remembered"
        // marker.
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? r0.k_2.b : v;
    }

    public final void updateRememberedValue(Object v) {
        // This is the inverse of rememberedValue, so storing and then reading a value gives back
        // the same value.
        real.updateRememberedValue(v == r0.k_2.b ? androidx.compose.runtime.Composer.Companion.getEmpty() : v);
    }

    public final boolean changed(Object v) {
        // Compares F.unwrap(v), not the wrapper itself.
        return real.changed(F.unwrap(v));
    }

    public final boolean changed(int v) {
        return real.changed(v);
    }

    public final boolean changedInstance(Object v) {
        return real.changedInstance(F.unwrap(v));
    }
}
