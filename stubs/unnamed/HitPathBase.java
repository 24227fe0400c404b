/*
 * Stands in for androidx.compose.ui.input.pointer.NodeParent (HitPathTracker's) under the name
 * HitPathBase that HitPathNode extends: its child nodes; updateHitPaths (buildCache) updates each
 * child and tells whether any changed, resetHitState (cleanUpHits) drops the children left with no
 * pointer ids.
 */
package unnamed;

public class HitPathBase {
    public final NodeStack children = new NodeStack(new Object[16]);

    public boolean updateHitPaths(HitPathMap changes, SampleSource parentCoordinates, HitTestScope event, boolean isInBounds) {
        boolean changed = false;
        for (int i = 0; i < children.size; i++) {
            changed = ((HitPathNode) children.content[i]).updateHitPaths(changes, parentCoordinates, event, isInBounds) || changed;
        }
        return changed;
    }

    public void resetHitState(HitTestScope event) {
        for (int i = children.size - 1; i >= 0; i--) {
            if (((HitPathNode) children.content[i]).pointerIds.size == 0) {
                children.removeAt(i);
            }
        }
    }
}
