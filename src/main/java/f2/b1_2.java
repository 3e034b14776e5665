package f2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** ModifierNodeElement under R8's name: e() creates the node, f(node) updates it. */
public abstract class b1_2 extends ModifierNodeElement implements g1.t_2 {
    public abstract g1.s_2 e();

    public abstract void f(g1.s_2 node);

    @Override
    public Modifier.Node create() {
        // Works only while e() returns an object that is also a Modifier.Node; otherwise this
        // throws ClassCastException.
        return (Modifier.Node) e();
    }

    @Override
    public void update(Modifier.Node node) {
        f((g1.s_2) node);
    }

    @Override
    public Object unwrap() {
        // The element is itself the library object, so unwrapping returns it unchanged.
        return this;
    }
}
