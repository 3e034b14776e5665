package d6;

/** A library internal that R8 merged into the app (R8: d6.c0_2); only branches that the app never takes reach it. */
public class c0_2 implements e_2 {
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
