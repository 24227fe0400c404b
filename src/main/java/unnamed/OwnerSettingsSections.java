/*
 * The owner settings section under the name its restart form (ComposeCaseLambda kind 4) calls it
 * by: the same title, test tag, settings state, back and action arguments as
 * ModuleRegistryKt.SettingsPage, which draws it.
 */
package unnamed;

public final class OwnerSettingsSections {
    private OwnerSettingsSections() {
    }

    public static void settingsSection(String title, String testTag, OwnerSettingsState state, Action onBack, ValueCallback onAction, zb0 composer, int changed) {
        ModuleRegistryKt.SettingsPage(title, testTag, state, onBack, onAction, composer, changed);
    }
}
