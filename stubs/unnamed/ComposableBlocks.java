/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name (see ComposableLambdas, whose static members it shares).
 */
package unnamed;

public class ComposableBlocks extends ComposableLambdas {
    protected ComposableBlocks() {
    }
}
