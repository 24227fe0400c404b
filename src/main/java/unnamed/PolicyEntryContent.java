/*
 * An AI FAQ entry's card body (PolicyLazyItemLambda kind 0): the question, the answer and who it
 * is for; when the member may change it, an edit button (the entry goes to the editor's holder)
 * and a delete button (its id goes to onDelete, which asks first).
 */
package unnamed;

import kotlin.Unit;

public final class PolicyEntryContent implements ComposeFunction3, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PolicyEntry entry;
    public final ValueCallback onDelete;
    public final boolean editable;
    public final StringResolver strings;
    public final MutableValueHolder editing;

    public PolicyEntryContent(PolicyEntry entry, ValueCallback onDelete, boolean editable, StringResolver strings, MutableValueHolder editing) {
        this.entry = entry;
        this.onDelete = onDelete;
        this.editable = editable;
        this.strings = strings;
        this.editing = editing;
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
        AiFaq faq = (AiFaq) entry;
        MarketingDialogs.text(composer, faq.question, true, 0L);
        MarketingDialogs.text(composer, faq.answer, false, 0L);
        MarketingDialogs.text(composer, AiAgentScreensKt.audienceLabel(strings, faq.audience), false, Palette.mutedText);
        if (editable) {
            MarketingDialogs.textButton(composer, "ai_faq_edit_" + faq.id, true, () -> {
                editing.setValue(faq);
                return Unit.INSTANCE;
            }, strings.resolve("\u092c\u0926\u0932\u0947\u0902", "Edit"));
            MarketingDialogs.textButton(composer, "ai_faq_delete_" + faq.id, true, () -> onDelete.invoke(faq.id),
                    strings.resolve("\u0939\u091f\u093e\u090f\u0902", "Delete"));
        }
        return Unit.INSTANCE;
    }
}
