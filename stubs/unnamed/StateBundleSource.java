/* Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name StateBundleSource, as a SavedStateHandle (SavedHandle) gives it. */
package unnamed;

public interface StateBundleSource extends StateProvider {
}
