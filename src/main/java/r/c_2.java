package r;

/** BringIntoViewSpec under R8's name (r.c_2); only its type is used here. */
public final class c_2 {
}
