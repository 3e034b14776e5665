package c5;

/** kotlin.collections.AbstractSet under R8's name: a() is the size. */
public abstract class k_2 extends kotlin.collections.AbstractSet {
    public abstract int a();

    @Override
    public int getSize() {
        // Subclasses supply the size by overriding a().
        return a();
    }
}
