/* The composition-local owner built around DefaultConfig.DEFAULT under the name SettingsPanelContent reads it by (SettingsDefaults.holder; see ServiceDefaults). */
package unnamed;

public final class SettingsDefaults {
    public static final SettingsHolder holder = ServiceDefaults.defaults;

    private SettingsDefaults() {
    }
}
