package a2;

/** A layout node's coordinates provider under R8's name (a2.d_2), internal to Compose; only its type is used here. */
public final class d_2 {
}
