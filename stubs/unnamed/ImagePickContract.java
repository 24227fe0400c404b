/*
 * Stands in for androidx.activity's result contracts (VoiceTypingConfig) under the name
 * MarketingScreens gives them: kind 0 opens a document of the given MIME types (the campaign
 * draft's image picker) and gives its Uri, or null.
 */
package unnamed;

public final class ImagePickContract extends VoiceTypingConfig {
    public ImagePickContract(int kind) {
        super(kind);
    }
}
