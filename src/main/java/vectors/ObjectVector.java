package vectors;

import androidx.compose.runtime.collection.MutableVector;

/** Compose's MutableVector under the Kotlin files' name: count, elements and clear. */
public final class ObjectVector extends facade.F.W<MutableVector> {
    public ObjectVector(Object[] content) {
        // Count starts at 0 whatever the array's length, and the array serves as storage.
        super(new MutableVector(content, 0));
    }

    public int getCount() {
        return real.getSize();
    }

    public Object[] getElements() {
        // This is the backing array itself: slots at index count and beyond are not elements.
        return real.content;
    }

    public void clear() {
        real.clear();
    }
}
