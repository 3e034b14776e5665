package r0;

import androidx.compose.runtime.MutableState;

/** MutableState (R8: r0.a1_2; its objects are app.runtime.MutableState) over a real snapshot state, so reads are tracked; it is itself a real MutableState. */
public class a1_2 extends facade.F.W<MutableState<Object>> implements MutableState<Object> {
    protected a1_2(MutableState<Object> real) {
        super(real);
    }

    @Override
    public Object getValue() {
        // Reads go through the real state, so snapshot read tracking records them.
        return real.getValue();
    }

    @Override
    public void setValue(Object v) {
        real.setValue(v);
    }

    @Override
    public Object component1() {
        // Matches getValue, so destructuring reads the same value.
        return real.getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }
}
