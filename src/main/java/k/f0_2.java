package k;

/** An androidx.collection set that R8 named k.f0_2; only its type is used here. */
public final class f0_2 {
}
