/*
 * Holds one shared PointerInputConstant instance, created when the class loads.
 */
package app.pointer;

public abstract class PointerInputConstants {
    public static final PointerInputConstant INSTANCE = new PointerInputConstant();
}
