/*
 * Stand-in for androidx.compose.runtime.Composer.Companion as ComposeScreenLambda names it
 * unqualified (Companion.EMPTY; see ComposerDefaults, whose static members it shares).
 */
package unnamed;

public class Companion extends ComposerDefaults {
    protected Companion() {
    }
}
