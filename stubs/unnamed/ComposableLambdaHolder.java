/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another of its names
 * (see ComposableLambdaImpl): between it and ja0, which rememberComposableLambda makes, so a
 * remembered lambda passes as this name too.
 */
package unnamed;

public class ComposableLambdaHolder extends ComposableLambdaImpl {
    public ComposableLambdaHolder(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
