/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaKt under the holder name the Google
 * reviews card calls (create is rememberComposableLambda; ComposableLambdas holds it).
 */
package unnamed;

public class LambdaHolders extends ComposableLambdas {
    protected LambdaHolders() {
    }
}
