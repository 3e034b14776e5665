package f2;

/** A layout node's coordinates under R8's name (f2.j1_2), internal to Compose; only its type is used here. */
public final class j1_2 {
}
