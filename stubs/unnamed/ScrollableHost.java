/*
 * Stands in for a swipeable component's state under the name ScrollableHost (ReflectiveGetter kind
 * 0 reads it through a property reference): state is its anchored draggable state, whose
 * currentValue is the anchor it rests at.
 */
package unnamed;

public abstract class ScrollableHost {
    public final AnchorState state;

    protected ScrollableHost(AnchorState state) {
        this.state = state;
    }

    /** The anchored draggable state: the anchor it rests at now. */
    public interface AnchorState {
        Object currentValue();
    }
}
