package res;

/** stringResource under LambdaAdapter's name. */
public final class ResourcesKt {
    public static String stringOf(int id, Object composer) {
        // The composer is passed on untyped to k6.b_2.F.
        return k6.b_2.F(id, composer);
    }
}
