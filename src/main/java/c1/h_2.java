package c1;

/** A library class that R8 merged with others under this name; LocaleConstants makes the one of kind 8. */
public final class h_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }
}
