/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another of its names
 * (see ComposableLambdaImpl): between ComposableLambdaHolder and ja0, so what
 * ComposableLambdas.lambda makes passes as this name too.
 */
package unnamed;

public class LambdaHolder extends ComposableLambdaHolder {
    public LambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
