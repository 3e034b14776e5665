package b5;

import java.util.Iterator;

/** Kotlin's iterator over a collection (R8: b5.o_2, merged with other kinds). */
public final class o_2 implements Iterator<Object> {
    public final Iterator<?> iterator;

    /**
     * kind is ignored. The iterator is taken once here, so later changes to items follow that
     * iterator's own rules.
     */
    public o_2(int kind, Iterable<?> items) {
        this.iterator = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        // Past the end this throws, as the wrapped iterator does.
        return iterator.next();
    }
}
