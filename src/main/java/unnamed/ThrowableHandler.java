/*
 * A bound one-argument function reference (kotlin's FunctionReferenceImpl form: arity, receiver,
 * owner class, name, JVM signature, flags) whose invoke runs the method its kind names on the
 * receiver: the AI chat view model's openTask (kinds 5 and 11), pickup (6), decline (7),
 * clearLocal (9), setUsage (10) and ask (12), and the order view model's parseVoiceError (8). The
 * receiver's type must suit the kind, as each case casts it.
 */
package unnamed;

import kotlin.Unit;

public final class ThrowableHandler extends FunctionReference implements ValueCallback {
    public final int kind;

    public ThrowableHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    /** The cancellation handler's call (OnceCancelHandler): runs invoke with the cause. */
    public final void handle(Throwable cause) {
        invoke(cause);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 5:
            case 11:
                ((AiChatViewModel) this.receiver).openTask((String) value);
                return Unit.INSTANCE;
            case 6:
                ((AiChatViewModel) this.receiver).pickup((String) value);
                return Unit.INSTANCE;
            case 7:
                ((AiChatViewModel) this.receiver).decline((String) value);
                return Unit.INSTANCE;
            case 8:
                return ((OrderViewModel) this.receiver).parseVoiceError((Result2) value);
            case 9:
                ((AiChatViewModel) this.receiver).clearLocal((String) value);
                return Unit.INSTANCE;
            case 10:
                ((AiChatViewModel) this.receiver).setUsage((QuotaInfo) value);
                return Unit.INSTANCE;
            case 12:
                ((AiChatViewModel) this.receiver).ask((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ThrowableHandler has no method of kind " + this.kind);
        }
    }
}
