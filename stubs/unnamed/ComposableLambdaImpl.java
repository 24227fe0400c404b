/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the runtime's own name
 * (the body is ComposableBlock's, the name most of the first commit's files use).
 */
package unnamed;

public class ComposableLambdaImpl extends ComposableLambda {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
