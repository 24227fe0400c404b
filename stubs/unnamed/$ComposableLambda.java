/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name SharedConstants
 * gives it (`new $ComposableLambda(block, tracked, key)`); the body is ComposableBlock's.
 */
package unnamed;

public class $ComposableLambda extends ComposableLambdaImpl {
    public $ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
