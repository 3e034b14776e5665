package c5;

import java.util.List;

/** kotlin.collections.ReversedListReadOnly (R8: c5.d0_2): a read-only view of a list in reverse order. */
public final class d0_2 extends java.util.AbstractList<Object> {
    private final List<Object> reversed;

    @SuppressWarnings("unchecked")
    public d0_2(List list) {
        // asReversed gives a view, so changes to list show through; get(0) is its last element.
        // set and add throw.
        this.reversed = kotlin.collections.CollectionsKt.asReversed(list);
    }

    @Override
    public Object get(int index) {
        return reversed.get(index);
    }

    @Override
    public int size() {
        return reversed.size();
    }
}
