package v5;

/** kotlin.reflect.KClass under R8's name (v5.b_2). */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
