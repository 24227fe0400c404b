/* Stands in for the keys ChatSettingsNode reads from its settings store. */
package unnamed;

public final class ChatSettingKeys {
    public static final String ENABLED_FLAG = "enabled";
    public static final String ENABLED_SOUND = "enabled_sound";

    private ChatSettingKeys() {
    }
}
