package a0;

/** A Function1 that does nothing (R8: a0.a_2): the read-only fields' onValueChange, and the log joiner's transform. */
public final class a_2 implements o5.l_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        // Kinds 2 and 4 return their argument unchanged. Every other kind returns Unit.
        return kind == 2 || kind == 4 ? value : kotlin.Unit.INSTANCE;
    }
}
