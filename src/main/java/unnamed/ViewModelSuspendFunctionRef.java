/*
 * A bound reference to a suspending one-argument AI chat view model method (the continuation is its
 * second argument), chosen by kind: 3 is fetchAudio, the call audio the AI call card plays.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ViewModelSuspendFunctionRef extends FunctionRef implements ComposableFunction {
    public final int kind;

    public ViewModelSuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key, Object continuation) {
        if (this.kind == 3) {
            return ((AiChatViewModel) this.receiver).fetchAudio((String) key, (Continuation) continuation);
        }
        throw new IllegalStateException("ViewModelSuspendFunctionRef has no method of kind " + this.kind);
    }
}
