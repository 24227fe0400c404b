/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name
 * (see ComposableLambdaImpl).
 */
package unnamed;

public class ja0 extends ComposableLambdaImpl {
    public ja0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
