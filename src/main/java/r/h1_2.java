package r;

/** foundation's drag scope (R8: r.h1_2), internal to the library; only its type is used here. */
public interface h1_2 {
}
