package e1;

import java.util.AbstractList;
import java.util.List;

/** SnapshotStateList (R8: e1.a0_2) over the real one. */
public final class a0_2 extends AbstractList<Object> {
    private final List<Object> real;

    public a0_2(List<Object> real) {
        // Holds the list without copying, so changes made through either one are shared.
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public void add(int index, Object element) {
        // Only get, size, add and remove are backed; set still throws
        // UnsupportedOperationException from AbstractList.
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
