package lazies;

/** kotlin.LazyKt.lazy(mode, initializer), as the routes' generated serializer() uses it. */
public final class LazyFactory {
    public static Object create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }
}
