/*
 * Stands in for androidx.compose.runtime.EffectsKt under the holder name SideEffects
 * (SideEffects.launched = LaunchedEffect(key) { block }, see Effects).
 */
package unnamed;

public final class SideEffects extends Effects {
    private SideEffects() {
    }
}
