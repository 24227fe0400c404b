/*
 * The owner-settings screens' name (ModuleRegistryKt) for ImageViewModel, the view model of
 * OwnerSettingsState: settingsState is its read-only state flow (stateHolder). The settings
 * lists' language card (LanguageSelector, ScreenCallbacks) call it ChatSession.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public abstract class OwnerSessionData extends ChatSession {
    public StateFlow settingsState;
}
