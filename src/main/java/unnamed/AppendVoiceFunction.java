/*
 * The name VoiceChatScreensKt gives TaskApiFunction's bound three-argument references to the AI
 * chat view model (kind 0 appendVoiceExchange, 1 showLocal, 2 storeAudio): the same class, built
 * with the reference's metadata given in full.
 */
package unnamed;

public class AppendVoiceFunction extends TaskApiFunction {
    public AppendVoiceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, caseId);
    }
}
