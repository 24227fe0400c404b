/*
 * Stands in for androidx.activity's result contracts under the obfuscated name of the class R8
 * merged them into (see VoiceTypingConfig): kind 2 gets content (the owner's logo picker), 4 asks
 * for one permission (the voice talk's microphone).
 */
package unnamed;

public final class b2 extends VoiceTypingConfig {
    public b2(int kind) {
        super(kind);
    }
}
