/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name (see ChangedFlags, whose static members it shares).
 */
package unnamed;

public class ChangeFlags extends ChangedFlags {
    protected ChangeFlags() {
    }
}
