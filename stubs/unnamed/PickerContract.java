/*
 * Stands in for androidx.activity's result contracts (VoiceTypingConfig) under the name the owner
 * chat screen gives them: kind 2 gets a piece of content of a MIME type (the chat's attachment
 * picker) and gives its Uri, or null.
 */
package unnamed;

public final class PickerContract extends VoiceTypingConfig {
    public PickerContract(int kind) {
        super(kind);
    }
}
