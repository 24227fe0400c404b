/* Stands in for androidx.compose.runtime.DerivedStateObserver as HashedEntry calls it: told when a derived state's dependencies start and end being read. */
package unnamed;

public interface ComputeObserver {
    void onEnter();

    void onExit();
}
