package f5;

/** kotlin's Continuation under R8's name (f5.c_2). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
