/*
 * Maps any object to its toString result. The three shared instances differ only in kind, and
 * every kind returns the same result.
 */
package app.ui;

public final class ToStringFunction implements o5.l_2 {
    public static final ToStringFunction INSTANCE_ZERO = new ToStringFunction(0);
    public static final ToStringFunction INSTANCE_ONE = new ToStringFunction(1);
    public static final ToStringFunction INSTANCE_TWO = new ToStringFunction(2);
    public final int kind;

    public ToStringFunction(int i) {
        this.kind = i;
    }

    @Override
    public final Object h(Object o) {
        switch (this.kind) {
            case 0:
            {
                // A null argument throws NullPointerException.
                return o.toString();
            }
            case 1:
            {
                return o.toString();
            }
            default:
            {
                return o.toString();
            }
        }
    }
}
