package hashset;

import androidx.collection.MutableScatterSet;

/** androidx.collection's MutableScatterSet under the name LambdaAdapter uses; elements and metadata follow the real set. */
public final class OpenHashSet extends facade.F.W<MutableScatterSet> {
    public Object[] elements;
    public long[] metadata;

    public OpenHashSet() {
        super(new MutableScatterSet());
        sync();
    }

    /**
     * Both arrays must be read again after every change, because growing the set replaces them.
     */
    private void sync() {
        elements = real.elements;
        metadata = real.metadata;
    }

    public boolean add(Object element) {
        boolean added = real.add(element);
        sync();
        return added;
    }

    /**
     * Adds the registration like any other element and returns false when it is already present.
     */
    public boolean put(runtime.ObservableRegistration registration) {
        return add(registration);
    }
}
