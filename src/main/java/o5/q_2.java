package o5;

import facade.F;

/** kotlin Function3 under R8's name (method f; f and invoke each default to the other, so an implementation of either name serves both); a real composer argument is wrapped on the way in. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object f(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    @Override
    default Object invoke(Object a, Object b, Object c) {
        // Only this path wraps the arguments, and an implementation must override f or invoke, or
        // the pair recurses forever.
        return f(F.in(a), F.in(b), F.in(c));
    }
}
