/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name
 * (see ComposableLambdaImpl; below ComposableLambdaHolder and LambdaHolder).
 */
package unnamed;

public class ja0 extends LambdaHolder implements ComposableLambdaN {
    public ja0(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
