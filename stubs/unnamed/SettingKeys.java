/* SemanticsPropertiesKt's delegated-property array under the name SettingKeys (DefaultSetting): jk4.a. */
package unnamed;

public final class SettingKeys {
    public static final SettingKey[] ALL = jk4.a;

    private SettingKeys() {
    }
}
