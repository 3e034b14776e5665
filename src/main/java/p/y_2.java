package p;

import androidx.compose.foundation.ClickableNode;
import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import facade.F;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * foundation's ClickableNode under R8's name, as a node that delegates to a real one (whose constructor Java can't
 * name): I0 adds the subclass's semantics, T0 updates the clickable.
 */
public abstract class y_2 extends DelegatingNode implements SemanticsModifierNode, g1.s_2 {
    /**
     * This must stay above NEW and UPDATE, because static fields initialise in order and both of
     * them read PARAMS.
     */
    private static final MethodType PARAMS = MethodType.methodType(void.class, MutableInteractionSource.class, IndicationNodeFactory.class, boolean.class, boolean.class, String.class, Role.class, Function0.class);
    private static final MethodHandle NEW = constructor();
    private static final MethodHandle UPDATE = F.mh(ClickableNode.class, "update-O2vRcR0", false, void.class, PARAMS.parameterArray());
    public final ClickableNode clickable;

    public y_2(s.j_2 source, t0_2 indication, boolean useLocalIndication, boolean enabled, String label, n2.i_2 role, o5.a_2 onClick) {
        try {
            // delegate returns the same node after attaching it as a delegate, and invokeExact
            // needs every argument cast to its exact declared type.
            this.clickable = delegate((ClickableNode) NEW.invokeExact((MutableInteractionSource) F.unwrap(source), (IndicationNodeFactory) F.unwrap(indication), useLocalIndication, enabled, label, (Role) F.unwrap(role), (Function0) onClick, (DefaultConstructorMarker) null));
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }

    private static MethodHandle constructor() {
        try {
            // publicLookup finds only public constructors, and this synthetic one takes a trailing
            // DefaultConstructorMarker that is passed as null.
            return MethodHandles.publicLookup().findConstructor(ClickableNode.class, PARAMS.appendParameterTypes(DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            // This is thrown during class initialisation, so every later use of the class fails
            // too.
            throw new ExceptionInInitializerError(e);
        }
    }

    public abstract void I0(n2.x_2 semantics);

    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        // A new wrapper is made on each call, so subclasses receive an n2.x_2 rather than the raw
        // receiver.
        I0(new n2.x_2(receiver));
    }

    public final void T0(s.j_2 source, t0_2 indication, boolean useLocalIndication, boolean enabled, String label, n2.i_2 role, o5.a_2 onClick) {
        try {
            // This is an instance method, so the node comes first, and the arguments must match
            // update's declared types exactly.
            UPDATE.invokeExact(clickable, (MutableInteractionSource) F.unwrap(source), (IndicationNodeFactory) F.unwrap(indication), useLocalIndication, enabled, label, (Role) F.unwrap(role), (Function0) onClick);
        } catch (Throwable t) {
            throw F.rethrow(t);
        }
    }
}
