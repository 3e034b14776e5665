package androidx.lifecycle;

/** LifecycleOwner (R8: androidx.lifecycle.u_2). */
public interface u_2 extends LifecycleOwner {
}
