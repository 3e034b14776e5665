package f1;

/** A node that the merged lambda updates under a mutex (R8: f1.b_2), internal to Compose; n.m0_2 is one. */
public interface b_2 {
}
