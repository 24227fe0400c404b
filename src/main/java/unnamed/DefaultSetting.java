/*
 * A setting whose applyState publishes its settings scope into an autofill payload under the
 * accessibility scope key. Everything else comes from BaseSetting through the forwarding
 * constructor.
 */
package unnamed;

public final class DefaultSetting extends BaseSetting {
    public Scope3 settings;

    @Override
    public final void applyState(AutofillPayload payload) {
        Scope3 scope3 = this.settings;
        SettingKey[] keys = SettingKeys.ALL;
        AccessibilityKey accessibilityKey = AccessibilityKeys.SCOPE;
        SettingKey settingKey = SettingKeys.ALL[23];
        accessibilityKey.getClass();
        payload.set(accessibilityKey, scope3);
    }

    public DefaultSetting(Listener listener, ModuleRegistryKt moduleRegistryKt, boolean z, String str, DefaultValue defaultValue, Action action) {
        super(listener, moduleRegistryKt, z, str, defaultValue, action);
    }
}
