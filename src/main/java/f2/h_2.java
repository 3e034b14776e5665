package f2;

/** DelegatableNode under R8's name. */
public interface h_2 extends androidx.compose.ui.node.DelegatableNode {
}
