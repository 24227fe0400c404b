/*
 * Stand-in for androidx.savedstate.SavedStateRegistryOwner: a lifecycle owner with a saved-state
 * registry (WorkerTask kind 19 hands it to the recreator ViewportObserver).
 */
package unnamed;

public interface ViewportHost extends Viewport {
    SavedStateRegistry getSavedStateRegistry();
}
