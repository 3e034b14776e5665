package o5;

import facade.F;

/** kotlin Function2 under R8's name (method g; g and invoke each default to the other, so an implementation of either name serves both); a real composer argument is wrapped on the way in. */
public interface p_2 extends functions.Lambda2 {
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }

    @Override
    default Object invoke(Object a, Object b) {
        // Only invoke wraps the arguments, and an implementation must override g or invoke, or the
        // two recurse endlessly.
        return g(F.in(a), F.in(b));
    }
}
