/* Stands in for androidx.compose.runtime.collection.MutableVector under the name AnimatedNumberVector (InfiniteTransition's animations, LoadingOverlayState): NodeSet's growable array. */
package unnamed;

public class AnimatedNumberVector extends NodeSet {
    public AnimatedNumberVector(Object[] content) {
        super(content);
    }
}
