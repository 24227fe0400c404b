/*
 * A bound two-argument function reference (arity, receiver, owner class, name, JVM signature,
 * flags) whose invoke runs the method its kind names on the receiver: the JSON element marker's
 * readIfAbsent (kind 2), the order view model's replayVoice (4, suspending), the AI chat view
 * model's fetchAudio (5, suspending) and a StringResolver's t, its resolve (11, 12). The receiver's
 * type must suit the kind, as each case casts it.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ReplayVoiceFunction extends FunctionReference implements ComposableFunction {
    public final int kind;

    public ReplayVoiceFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 2:
                return Boolean.valueOf(((AbsentKeyChecker) this.receiver).readIfAbsent((SerialDescriptor) first, ((Number) second).intValue()));
            case 4:
                return ((OrderViewModel) this.receiver).replayVoice((String) first, (Continuation) second);
            case 5:
                return ((AiChatViewModel) this.receiver).fetchAudio((String) first, (Continuation) second);
            case 11:
            case 12:
                return ((StringResolver) this.receiver).resolve((String) first, (String) second);
            default:
                throw new IllegalStateException("ReplayVoiceFunction has no method of kind " + this.kind);
        }
    }
}
