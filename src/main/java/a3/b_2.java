package a3;

/** NavDisplay's onBack (R8: a3.b_2, kind 2): pops the back stack's top; NavDisplay asks only when there is one below it. */
public final class b_2 implements o5.a_2 {
    public final d4.f_2 backStack;

    public b_2(int kind, d4.f_2 backStack) {
        this.backStack = backStack;
    }

    @Override
    public Object a() {
        // On an empty back stack this does nothing rather than throwing, so an extra back press
        // cannot fail.
        kotlin.collections.CollectionsKt.removeLastOrNull(backStack);
        return kotlin.Unit.INSTANCE;
    }
}
