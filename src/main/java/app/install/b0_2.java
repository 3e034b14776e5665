package app.install;

/** A pointer change under R8's name (app.install.b0_2): c is its position, packed. */
public final class b0_2 {
    /**
     * Packed position as a long, the way Compose packs an Offset.
     */
    public final long c;

    public b0_2(long position) {
        this.c = position;
    }
}
