package app.pointer;

/** The shared constant object that PointerInputConstants holds (a library object with no members that the files call). */
public final class PointerInputConstant {
}
