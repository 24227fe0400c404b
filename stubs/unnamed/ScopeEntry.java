/*
 * Stand-in for androidx.compose.runtime.DerivedStateObserver: told when a derived state's
 * calculation starts and ends on the thread whose ScopeStack holds it.
 */
package unnamed;

public interface ScopeEntry {
    void start(Object derivedState);

    void done(Object derivedState);
}
