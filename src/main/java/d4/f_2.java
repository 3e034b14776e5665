package d4;

import androidx.navigation3.runtime.NavBackStack;
import facade.F;
import java.util.AbstractList;
import java.util.RandomAccess;

/** NavBackStack (R8: d4.f_2; AppNavigation: app.navigation.NavController) over the real one; p is its base list. */
public class f_2 extends AbstractList<Object> implements F.Wrapped, RandomAccess {
    public final NavBackStack real;
    public final e1.a0_2 p;

    @SuppressWarnings("unchecked")
    protected f_2(NavBackStack real) {
        this.real = real;
        // p is built over the real base list without copying, so edits through p and through this
        // list reach the same storage.
        this.p = new e1.a0_2(real.getBase$navigation3_runtime());
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void add(int index, Object key) {
        real.add(index, key);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when both wrap the same stack object; contents are not compared, unlike
        // AbstractList's equals.
        return o instanceof f_2 && ((f_2) o).real == real;
    }

    @Override
    public int hashCode() {
        // Matches equals: the identity hash stays the same as entries change, so this works as a
        // stable map key.
        return System.identityHashCode(real);
    }
}
