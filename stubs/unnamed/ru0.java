/*
 * Stands in for androidx.compose.runtime.DisposableEffectScope under the obfuscated name ru0 that
 * the lifecycle start effect (SwitchTask 4) casts its receiver to; EffectScope, the stand-in the
 * effects run with, is one.
 */
package unnamed;

public abstract class ru0 {
}
