package f6;

/** kotlinx.coroutines.flow.Flow under R8's name (f6.y_2). */
public interface y_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
