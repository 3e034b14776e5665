package g2;

/** Compose ui's pausable frame clock under R8's name (g2.f1_2); only its type is used here. */
public final class f1_2 {
}
