/*
 * Stand-in for androidx.compose.runtime.Composer.Companion under another name (see ComposerDefaults,
 * whose EMPTY marker it shares).
 */
package unnamed;

public class ComposerSentinel extends ComposerDefaults {
    protected ComposerSentinel() {
    }
}
