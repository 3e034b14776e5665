package i5;

import java.util.AbstractList;

/** kotlin.enums.EnumEntries (R8: i5.b_2): an enum's constants as a list. */
public final class b_2 extends AbstractList<Object> {
    public final Object[] entries;

    /**
     * Keeps the given array itself, not a copy, so later writes to the array show in the list.
     */
    public b_2(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
