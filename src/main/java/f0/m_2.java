package f0;

/** A block with start and finish hooks (R8: f0.m_2), internal to Compose: G runs before the block, H after it. */
public final class m_2 {
    public o5.l_2 G;
    public o5.l_2 H;
}
