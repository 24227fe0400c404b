/* Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name StateRegistry that HandlesStateProvider implements (see StateProvider). */
package unnamed;

public interface StateRegistry extends StateProvider {
}
