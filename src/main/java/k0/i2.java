package k0;

/** A state of foundation's text field under R8's name (k0.i2); only its type is used, by a restart lambda the real library runs. */
public final class i2 {
}
