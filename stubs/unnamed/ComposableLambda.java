/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some of the
 * first commit's files hold remembered content lambdas by (the body is ComposableBlock's;
 * ComposableLambdaImpl and ja0 extend it).
 */
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
