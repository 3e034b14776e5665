package a6;

/** A library internal that R8 merged into the app (R8: a6.o_2); only branches that the app never takes reach it. */
public class o_2 extends java.util.concurrent.CancellationException {
}
