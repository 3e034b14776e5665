package z0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import facade.F;

/**
 * ComposableLambdaImpl (R8: z0.c_2; MainActivity: composables.ContentLambda). Holds a real one whose block
 * is the app's block behind an F.Block, so the real runtime's composer reaches app code as the facade.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 extends F.W<ComposableLambdaImpl> implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private Object block;

    public c_2(int key, boolean tracked, Object block) {
        // The real lambda only ever sees the F.Block wrapper. The block field keeps the unwrapped
        // one so update can compare against it.
        super(new ComposableLambdaImpl(key, tracked, new F.Block(block)));
        this.block = block;
    }

    public final void update(Object block) {
        // Compared by identity, so passing the same block again skips both the rewrapping and the
        // real lambda's update.
        if (block != this.block) {
            this.block = block;
            real.update(new F.Block(block));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null changed value throws NullPointerException when unboxed.
        return real.invoke(F.real(composer), (Integer) changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        // This overload is chosen when the lambda is invoked as a Function3 with three arguments,
        // and a null changed fails the same way.
        return real.invoke(p1, F.real(composer), (Integer) changed);
    }

    /** invoke(p1, composer, changed) as app code calls it */
    public final Object m(Object p1, Object composer, int changed) {
        return real.invoke(p1, F.real(composer), changed);
    }

    /** invoke(composer, changed) as app code calls it */
    public final Object g(Object composer, int changed) {
        return real.invoke(F.real(composer), changed);
    }

    /** invoke(p1, p2, p3, composer, changed) */
    public final Object e(Object p1, Object p2, Object p3, Object composer, int changed) {
        return real.invoke(p1, p2, p3, F.real(composer), changed);
    }
}
