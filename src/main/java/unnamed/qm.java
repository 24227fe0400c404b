/*
 * Effects of the sign-in pages, by kind: 0 when the sign-up form is switched on, onOpen runs (it
 * loads the plans offered); 1 the code field asks for focus when the code page opens; 10 the owner
 * chat's newest-message effect (OwnerDashboardComponents.renderChatScreen): the media of the open
 * chat's messages are asked for (ChatViewModel.requestMessage skips those already fetched or
 * on their way), so their images show in the bubbles; 4 a transaction's block run in its scope
 * (ConnectionGuardLambda).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class qm implements ComposableFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public qm(Action onOpen, MutableState isSignUpState, Continuation completion, int kind) {
        this.kind = kind;
        this.first = onOpen;
        this.second = isSignUpState;
    }

    public qm(ContactInfo chat, ChatViewModel viewModel, Continuation completion, int kind) {
        this.kind = kind;
        this.first = chat;
        this.second = viewModel;
    }

    /** Kind 4: a transaction's block (ConnectionGuardLambda), run with the transaction's scope. */
    public qm(Void unused, wt1 block, int kind) {
        this.kind = kind;
        this.first = unused;
        this.second = block;
    }

    public qm(s61 focusRequester, Continuation completion, int kind) {
        this.kind = kind;
        this.first = focusRequester;
        this.second = null;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (this.kind) {
            case 0:
                if (((Boolean) ((MutableState) this.second).getValue()).booleanValue()) {
                    ((Action) this.first).invoke();
                }
                break;
            case 10:
                ContactInfo chat = (ContactInfo) this.first;
                if (chat != null && chat.messages != null) {
                    for (Object entry : chat.messages) {
                        String media = ((MessageDto) entry).media;
                        if (media != null && !media.isEmpty()) {
                            ((ChatViewModel) this.second).requestMessage(media, false, false);
                        }
                    }
                }
                break;
            case 4:
                return ((wt1) this.second).invoke(scope);
            default:
                ((s61) this.first).a();
                break;
        }
        return Unit.INSTANCE;
    }
}
