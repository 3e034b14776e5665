package app.collections;

/** The companion of Compose's PersistentOrderedSet (which PersistentMapCollection is). */
public final class PersistentMapCollectionCompanion extends facade.F.W<androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet.Companion> {
    public PersistentMapCollectionCompanion() {
        // Wraps the library's single companion object, so every instance shares it.
        super(androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet.Companion);
    }
}
