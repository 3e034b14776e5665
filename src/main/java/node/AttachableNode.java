package node;

/** A layout node as Compose's depth-sorted set sees it: isAttached(). */
public interface AttachableNode {
    /**
     * This is the single member a node must supply to be kept in the depth-sorted set.
     */
    boolean isAttached();
}
