/*
 * The voice chat screen's bound reference to OrderViewModel.askVoiceTextParts (transcript,
 * request id, duration, note, continuation): a suspending five-argument function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AskVoiceTextPartsFunction extends BoundReference implements FiveArgFunction {
    public AskVoiceTextPartsFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }

    @Override
    public final Object invoke(Object transcript, Object requestId, Object durationMs, Object note, Object continuation) {
        return ((OrderViewModel) this.receiver).askVoiceTextParts((String) transcript, (String) requestId, ((Number) durationMs).longValue(), (String) note, (Continuation) continuation);
    }
}
