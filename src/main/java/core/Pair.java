package core;

/** kotlin.Pair under LambdaAdapter's and AppNavigation's name, with Kotlin's field names; b5.e_2 is the same pair under R8's name. */
public class Pair extends b5.e_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        // The superclass receives the same two values, so both views of the pair hold identical
        // contents.
        super(first, second);
        this.first = first;
        this.second = second;
    }

    /**
     * Only second has a getter here; first is read straight from its field.
     */
    public final Object getSecond() {
        return second;
    }
}
