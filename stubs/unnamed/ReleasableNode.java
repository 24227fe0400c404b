/*
 * Stands in for Compose runtime's ComposeNodeLifecycleCallback as NodeApplier.releaseCurrent uses
 * it (not served here): a node that lets go of what it holds when it leaves the tree.
 */
package unnamed;

public interface ReleasableNode {
    void release();
}
