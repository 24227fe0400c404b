/*
 * Stand-in for androidx.compose.runtime.CompositionLocalProvider under the name SelectionControlsKt calls it by (see CompositionProvider).
 */
package unnamed;

public class FoundationHolder extends CompositionProvider {
}
