/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under another name (see ComposableLambdas, whose static members it shares).
 */
package unnamed;

public class Lambdas extends ComposableLambdas {
    protected Lambdas() {
    }
}
