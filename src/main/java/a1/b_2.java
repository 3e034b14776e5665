package a1;

/** A Function0 that does nothing (R8: a1.b_2), the copy rows' onLongClick. */
public final class b_2 implements o5.a_2 {
    /**
     * The kind is ignored, so every instance returns Unit and does nothing.
     */
    public b_2(int kind) {
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
