/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name that restart blocks
 * call updateChangedFlags by (see ChangedFlags, whose static members it shares).
 */
package unnamed;

public class SpacingValues extends ChangedFlags {
    protected SpacingValues() {
    }
}
