package t0;

/** MutableVector (R8: t0.b_2): p its content, r its size, k removeAt. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends facade.F.W<androidx.compose.runtime.collection.MutableVector> {
    public final Object[] p;
    public final int r;

    public b_2(androidx.compose.runtime.collection.MutableVector real) {
        super(real);
        // p and r are taken once here. Later adds or removals on the real vector do not update
        // them.
        this.p = real.content;
        this.r = real.getSize();
    }

    public Object k(int index) {
        // Removes the element and shifts later elements down by one.
        return real.removeAt(index);
    }

    /** add(index, element) */
    public void a(int index, Object element) {
        real.add(index, element);
    }
}
