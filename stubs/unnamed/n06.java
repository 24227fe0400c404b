/*
 * Stand-in for androidx.compose.runtime.EffectsKt under another name (see Effects, whose static
 * members it shares).
 */
package unnamed;

public class n06 extends Effects {
    protected n06() {
    }
}
