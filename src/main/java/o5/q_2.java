package o5;

import facade.F;

/** kotlin Function3 under R8's name (method f); a real composer argument is wrapped on the way in. */
public interface q_2 extends Function3 {
    Object f(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return F.out(f(F.in(a), F.in(b), F.in(c)));
    }
}
