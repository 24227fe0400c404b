/*
 * Stand-in for Compose's scoped content lambda type, (scope, Composer, changed) -> Unit: the
 * first commit's name for a composable lambda with one parameter before the composer (item and
 * row content, dialog slots). ComposableLambdaImpl is one; the app's content classes implement it.
 */
package unnamed;

public interface ComposableContent extends ComposeFunction3 {
}
