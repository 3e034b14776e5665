package b5;

/** kotlin.Lazy under R8's name (b5.b_2); only its type is used here. */
public interface b_2 extends kotlin.Lazy<Object> {
}
