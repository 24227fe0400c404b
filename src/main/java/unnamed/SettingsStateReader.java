/*
 * The voice talk controller's readers of the AI panel's current settings (ChatScreenContent), a
 * MutableStateAction under the name that file gives it: the settings state holds a (quota, tts
 * flag, language flag) triple that each pass overwrites, and each reader reads one part when the
 * controller asks: 11 the tts flag, 12 the clip length in milliseconds, 13 the quota, 14 the
 * language flag.
 */
package unnamed;

public final class SettingsStateReader extends MutableStateAction {
    public SettingsStateReader(bg2 settings, int kind) {
        super((MutableValueHolder) settings, kind);
    }
}
