package r0;

import java.util.concurrent.atomic.AtomicLong;

/** An atomic holder (R8: r0.z_2, merged with other kinds); kind 11 holds an AtomicLong in p. */
public final class z_2 {
    public final Object p;

    public z_2(int kind) {
        this.p = new AtomicLong();
    }
}
