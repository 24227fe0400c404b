/*
 * Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name
 * StateRegistry that HandlesStateProvider implements (see StateProvider). ObservableSubscriber
 * asks the same name for a new observable state (newState).
 */
package unnamed;

public interface StateRegistry extends StateProvider {
    default ObservableState newState() {
        return new ObservableState();
    }
}
