/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under another name (see ComposerDefaults, whose static members it shares).
 */
package unnamed;

public class ComposerN extends ComposerDefaults {
    protected ComposerN() {
    }
}
