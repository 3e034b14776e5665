package collections;

import androidx.collection.LongSparseArray;
import facade.F;
import java.lang.invoke.MethodHandle;

/** androidx.collection's LongSparseArray under the Kotlin files' name: keys, values and used are its arrays and size. */
public final class LongSparseMap extends F.W<LongSparseArray> {
    /**
     * keys is sorted, and only slots below getUsed() count; a value equal to DeletedMarker.DELETED
     * holds no entry.
     */
    private static final MethodHandle KEYS = F.field(LongSparseArray.class, "keys", long[].class, false);
    private static final MethodHandle VALUES = F.field(LongSparseArray.class, "values", Object[].class, false);
    private static final MethodHandle SIZE = F.field(LongSparseArray.class, "size", int.class, false);

    public LongSparseMap() {
        // The default capacity is 10.
        this(10);
    }

    public LongSparseMap(int capacity) {
        super(new LongSparseArray(capacity));
    }

    public long[] getKeys() {
        try {
            return (long[]) KEYS.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public Object[] getValues() {
        try {
            return (Object[]) VALUES.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    /**
     * Reads the raw size field, which can still count deleted slots, since no compaction runs
     * here.
     */
    public int getUsed() {
        try {
            return (int) SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public void put(long key, Object value) {
        // Replaces the value of an existing key.
        real.put(key, value);
    }

    public void remove(long key) {
        // Removing a key that is not present does nothing.
        real.remove(key);
    }
}
