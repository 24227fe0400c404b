/*
 * Stand-in for androidx.compose.runtime.EffectsKt under another name (see Effects, whose static
 * members it shares).
 */
package unnamed;

public class EffectUtils extends Effects {
    protected EffectUtils() {
    }
}
