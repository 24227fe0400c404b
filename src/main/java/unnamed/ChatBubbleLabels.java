/*
 * The owner chat bubble's button labels (MessageBubble, PrimitiveTypes.keyAccessorI/J): kind 0
 * "Retry" (load a photo again), 1 "Delete" (a failed send), in the owner's language.
 */
package unnamed;

import kotlin.Unit;

public final class ChatBubbleLabels implements ComposeFunction3, ComposableFunction {
    public final int kind;

    public ChatBubbleLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String label = this.kind == 0 ? OrderFormatUtils.localized("फिर से", "Retry", composer)
                : OrderFormatUtils.localized("हटाएं", "Delete", composer);
        PlainUi.text(label, composer);
        return Unit.INSTANCE;
    }
}
