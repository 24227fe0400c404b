/*
 * The voice/AI chat screens' bound method references (`viewModel::ask`, ...), merged into one
 * kotlin.jvm.internal.FunctionReferenceImpl subclass that switches on its kind like the first
 * commit's lambda classes; each passes its one argument to the view-model method it names:
 *   5, 11  AiChatViewModel.openTask(taskId)      6   AiChatViewModel.pickup(callId)
 *   7      AiChatViewModel.decline(callId)       8   OrderViewModel.parseVoiceError(outcome)
 *   9      AiChatViewModel.clearLocal(id)        10  AiChatViewModel.setUsage(usage)
 *   12     AiChatViewModel.ask(text)
 */
package unnamed;

import kotlin.Unit;

public final class ThrowableHandler extends FunctionReferenceImpl implements ValueCallback {
    public final int kind;

    public ThrowableHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
            case 11:
                ((AiChatViewModel) this.receiver).openTask((String) arg);
                return Unit.INSTANCE;
            case 6:
                ((AiChatViewModel) this.receiver).pickup((String) arg);
                return Unit.INSTANCE;
            case 7:
                ((AiChatViewModel) this.receiver).decline((String) arg);
                return Unit.INSTANCE;
            case 8:
                return ((OrderViewModel) this.receiver).parseVoiceError((ApiOutcome) arg);
            case 9:
                ((AiChatViewModel) this.receiver).clearLocal((String) arg);
                return Unit.INSTANCE;
            case 10:
                ((AiChatViewModel) this.receiver).setUsage((VoiceUsageDto) arg);
                return Unit.INSTANCE;
            default:
                ((AiChatViewModel) this.receiver).ask((String) arg);
                return Unit.INSTANCE;
        }
    }
}
