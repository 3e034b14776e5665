package collections;

import androidx.collection.LongList;
import facade.F;
import java.lang.invoke.MethodHandle;

/** androidx.collection's MutableLongList under the Kotlin files' name: content and size are its array and size. */
public final class MutableLongList extends F.W<androidx.collection.MutableLongList> {
    /**
     * The fields are declared on LongList, so the handles take a LongList receiver.
     */
    private static final MethodHandle GET_CONTENT = F.field(LongList.class, "content", long[].class, false);
    private static final MethodHandle SET_CONTENT = F.field(LongList.class, "content", long[].class, true);
    private static final MethodHandle GET_SIZE = F.field(LongList.class, "_size", int.class, false);
    private static final MethodHandle SET_SIZE = F.field(LongList.class, "_size", int.class, true);

    public MutableLongList(int capacity) {
        // capacity is the initial array length; the size starts at 0.
        super(new androidx.collection.MutableLongList(capacity));
    }

    public long[] getContent() {
        try {
            // invoke, unlike invokeExact, adapts the argument and return types at call time.
            return (long[]) GET_CONTENT.invoke((LongList) real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public void setContent(long[] content) {
        try {
            // The new array must hold at least getSize() elements; only the first size slots are
            // list items.
            SET_CONTENT.invoke((LongList) real, content);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public int getSize() {
        try {
            return (int) GET_SIZE.invoke((LongList) real);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    public void setSize(int size) {
        try {
            // The array is not grown, so size must not exceed getContent().length.
            SET_SIZE.invoke((LongList) real, size);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
