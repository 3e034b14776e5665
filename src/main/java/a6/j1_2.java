package a6;

/** kotlinx.coroutines.Job (R8: a6.j1_2). */
public interface j1_2 extends kotlinx.coroutines.Job {
}
