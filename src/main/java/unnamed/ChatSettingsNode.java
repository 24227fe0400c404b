/*
 * Wraps a ChatHost as a BaseNode; construction resets the settings store, then reads the
 * enabled-flag and enabled-sound keys with false defaults and discards both results.
 */
package unnamed;

public final class ChatSettingsNode extends BaseNode {

    public final ChatHost host;
    public final ChatSettingsStore settings;

    public ChatSettingsNode(ChatHost host, ChatSettingsStore settings) {
        super(host);
        this.host = host;
        this.settings = settings;

        settings.reset();
        settings.getValue(ChatSettingKeys.ENABLED_FLAG, false);
        settings.getValue(ChatSettingKeys.ENABLED_SOUND, false);
    }

    @Override
    public final ChatHost getHost() {
        return host;
    }
}
