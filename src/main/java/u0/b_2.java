package u0;

/** The immutable-set interface of Compose's persistent collections under R8's name. */
public interface b_2 extends androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet {
}
