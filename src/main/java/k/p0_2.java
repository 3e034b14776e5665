package k;

/** androidx.collection.MutableScatterMap (R8: k.p0_2): a its metadata, b its keys, c its values. */
public final class p0_2 extends facade.F.W<androidx.collection.MutableScatterMap<Object, Object>> {
    public final long[] a;
    public final Object[] b;
    public final Object[] c;

    public p0_2(androidx.collection.MutableScatterMap<Object, Object> real) {
        super(real);
        // The array references are read once here; if the map later assigns new arrays, these
        // fields keep the old ones.
        this.a = real.metadata;
        this.b = real.keys;
        this.c = real.values;
    }
}
