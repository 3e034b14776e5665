package n0;

/** A material3 theme value under R8's name (n0.l3); only its type is used, by a restart lambda the real library runs. */
public final class l3 {
}
