/*
 * Contract for editing a tree of nodes around a current node, with one default method that
 * releases the current node when it supports release.
 */
package unnamed;

public interface NodeApplier {
    /**
     * Does nothing unless getCurrent() returns a ReleasableNode. Any other object, or null, is
     * ignored.
     */
    default void releaseCurrent() {
        Object current = getCurrent();
        ReleasableNode node;
        if (current instanceof ReleasableNode) {
            node = (ReleasableNode) current;
        } else {
            node = null;
        }
        if (node != null) {
            node.release();
        }
    }

    Object getCurrent();

    void move(int i, int i2, int i3);

    void remove(int i, int i2);

    void insertTopDown(int i, Object obj);

    void pushDown(Object obj);

    void insertBottomUp(int i, Object obj);

    void clear();
}
