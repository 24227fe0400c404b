/*
 * Stand-in for androidx.compose.runtime.RecomposeScopeImplKt under another name (see ChangedFlags, whose static members it shares).
 */
package unnamed;

public class lh6 extends ChangedFlags {
    protected lh6() {
    }
}
