/*
 * Stand-in for the thread locals of androidx.compose.runtime's derived state (SnapshotStateKt):
 * scopeStack holds the thread's stack of derived-state observers (a ScopeStack, made on first use
 * by ScopeUtils.currentScope), derivedLocal the nesting of derived-state calculations.
 */
package unnamed;

public final class StateLocals {
    public static final ThreadLocal scopeStack = new ThreadLocal();
    public static final ThreadLocal derivedLocal = new ThreadLocal();

    private StateLocals() {
    }
}
