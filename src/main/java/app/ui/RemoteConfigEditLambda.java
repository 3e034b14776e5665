package app.ui;

import r0.a1_2;

/**
 * Kind 0: edit of the remote-access form, which stores the new config and clears its "saved" note. R8 merged
 * library lambdas into this class as well (kind 7 from LambdaAdapter's text menu, kinds 21 and 22 from
 * ActionDispatcher's border drawing); the real library runs those, so they are never reached here.
 */
public final class RemoteConfigEditLambda implements o5.l_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * For kind 0 both first and second must be a1_2 values, or the casts in h throw.
     */
    public RemoteConfigEditLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object value) {
        // Every kind but 0 returns Unit and touches neither captured value.
        if (this.kind == 0) {
            ((a1_2) this.first).setValue(value);
            ((a1_2) this.second).setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
