package z0;

/** An atomic counter of Compose's runtime under R8's name (z0.a_2). */
public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
