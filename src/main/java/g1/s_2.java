package g1;

/** Modifier.Node under R8's name; an interface so that the real node classes the facades extend can carry it. */
public interface s_2 {
}
