package d4;

/** EntryClassProvider (R8: d4.d_2): the route class, its content key function (b) and its content (c). */
public final class d_2 {
    public final kotlin.reflect.KClass a;
    public final o5.l_2 b;
    public final Object c;

    public d_2(kotlin.reflect.KClass a, o5.l_2 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
