package g0;

/** The block that an f0.m_2 runs (R8: g0.f_2): a(owner, continuation). */
public interface f_2 {
    Object a(Object owner, Object continuation);
}
