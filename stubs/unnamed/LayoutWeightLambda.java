/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another of its names
 * (see ComposableLambdaImpl).
 */
package unnamed;

public class LayoutWeightLambda extends ComposableLambdaImpl {
    public LayoutWeightLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
