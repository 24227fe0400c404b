/*
 * The owner-settings screens' name (ModuleRegistryKt) for ImageViewModel, the view model of
 * OwnerSettingsState: settingsState is its read-only state flow (stateHolder).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class OwnerSessionData extends BaseViewModel {
    public StateFlow settingsState;
}
