/*
 * Immutable request holding a provider, a key and VoiceTypingConfig options.
 */
package unnamed;

public final class ScopedRequest extends BaseRequest {
    public final Provider provider;
    public final String key;
    public final VoiceTypingConfig options;

    public ScopedRequest(Provider provider, String key, VoiceTypingConfig options) {
        this.provider = provider;
        this.key = key;
        this.options = options;
    }
}
