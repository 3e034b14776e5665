package d2;

/** MeasureScope under a second R8 name (d2.t0_2). */
public interface t0_2 extends r_2 {
}
