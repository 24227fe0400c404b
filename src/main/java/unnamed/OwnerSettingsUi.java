/*
 * The owner settings composables of ModuleRegistryKt under the holder name and member names the
 * settings menu (ComposeScreenLambda5) calls them by: a row's summary is its lock label, the
 * settings list is the settings header page, labeledField the labelled text field.
 * settingsScreen is the owner home panel.
 */
package unnamed;

public abstract class OwnerSettingsUi extends ModuleRegistryKt {
    public static String sectionSummary(OwnerSettings settings, StringResolver strings, String key) {
        return lockedLabel(settings, strings, key);
    }

    public static void settingsList(StaffMeDto session, OwnerSettings settings, Action onStart, ValueCallback onAction,
            Composer composer, int changed) {
        SettingsHeader(session, settings, onStart, onAction, (zb0) composer, changed);
    }

    public static void labeledField(String value, ValueCallback onValueChange, String label, String testTag, qd2 modifier,
            String placeholder, boolean decimal, int limit, int maxLines, String supportingText, Composer composer, int changed,
            int defaults) {
        LabelledTextField(value, onValueChange, label, testTag, modifier, placeholder, decimal, limit, maxLines, supportingText,
                (zb0) composer, changed, defaults);
    }

    /** The owner home's settings panel (OwnerHomePanel): the session, the settings state and data, and the open-settings action. */
    public static void settingsScreen(StaffMeDto session, OwnerSettingsState state, OwnerSessionData data, Action onOpenSettings,
            Composer composer, int changed) {
        OwnerHomePanel(session, state, data, onOpenSettings, (zb0) composer, changed);
    }
}
