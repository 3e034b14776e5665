package core;

/** kotlin.Pair under LambdaAdapter's name, with Kotlin's field names. */
public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
