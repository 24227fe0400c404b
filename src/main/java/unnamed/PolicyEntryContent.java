/*
 * An AI training correction's card body (PolicyLazyItemLambda kind 0): when the customer asks the
 * question, the reply to give; when the member may change it, a delete button that asks first
 * (the pending confirmation holds the question and the deletion of its id through onDelete).
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;

public final class PolicyEntryContent implements ComposeFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AiCorrection entry;
    public final ValueCallback onDelete;
    public final boolean editable;
    public final StringResolver strings;
    public final MutableValueHolder pending;

    public PolicyEntryContent(AiCorrection entry, ValueCallback onDelete, boolean editable, StringResolver strings, MutableValueHolder pending) {
        this.entry = entry;
        this.onDelete = onDelete;
        this.editable = editable;
        this.strings = strings;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (!MarketingDialogs.draws(composer, changed)) {
            return Unit.INSTANCE;
        }
        AiCorrection correction = entry;
        MarketingDialogs.text(composer, correction.question, true, 0L);
        MarketingDialogs.text(composer, correction.correctReply, false, 0L);
        MarketingDialogs.textButton(composer, "ai_correction_delete", editable, () -> {
            pending.setValue(new Pair(strings.resolve("\u092f\u0939 \u0938\u0941\u0927\u093e\u0930 \u0939\u091f\u093e\u090f\u0902?", "Delete this correction?"),
                    (Action) () -> {
                        onDelete.invoke(correction.id);
                        return Unit.INSTANCE;
                    }));
            return Unit.INSTANCE;
        }, strings.resolve("\u0939\u091f\u093e\u090f\u0902", "Delete"));
        return Unit.INSTANCE;
    }
}
