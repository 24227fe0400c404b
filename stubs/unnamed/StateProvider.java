/*
 * Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: gives the bundle to save
 * under its key (RestorableClassesProvider is one).
 */
package unnamed;

import android.os.Bundle;

public interface StateProvider {
    Bundle saveState();
}
