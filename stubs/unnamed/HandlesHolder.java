/*
 * Stand-in for androidx.lifecycle.SavedStateHandlesVM: the view model, kept in an owner's
 * ViewModelStore, that holds the owner's saved-state handles by key (HandlesStateProvider saves
 * each of them into its bundle).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class HandlesHolder extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
