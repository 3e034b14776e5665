package core;

/** kotlin.Unit where the Kotlin files hand it to the real library. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
