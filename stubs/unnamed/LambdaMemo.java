/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the holder name the
 * profile card calls rememberComposableLambda by (LambdaMemo.rememberLambda, see ComposableLambdas).
 */
package unnamed;

public final class LambdaMemo extends ComposableLambdas {
    private LambdaMemo() {
    }
}
