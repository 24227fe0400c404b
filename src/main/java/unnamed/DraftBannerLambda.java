/*
 * Restart block of BillScreens.DraftBanner (the AI draft offered on the new bill): it keeps the
 * draft and the apply action and, invoked with a Composer, calls DraftBanner again with them (the
 * saved change flags with their lowest bit set).
 * Built with (onApply, draft) it is the banner card's content instead: "AI draft", who it is for
 * (the draft's customer name or phone) and how many items it holds, and a "Use draft" button
 * (tag bill_ai_draft_apply) that runs onApply.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DraftBannerLambda implements Function2 {
    public final BillDraft draft;
    public final Action onApply;
    public final int changed;
    /** True for the card content form (onApply, draft). */
    public final boolean content;

    public DraftBannerLambda(BillDraft draft, Action onApply, int changed) {
        this.draft = draft;
        this.onApply = onApply;
        this.changed = changed;
        this.content = false;
    }

    public DraftBannerLambda(Action onApply, BillDraft draft) {
        this.draft = draft;
        this.onApply = onApply;
        this.changed = 0;
        this.content = true;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.content) {
            return showContent((Composer) composer, ((Integer) changedArg).intValue());
        }
        BillScreens.DraftBanner(draft, onApply, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private Object showContent(Composer composer, int changedFlags) {
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BillDraft draft = this.draft;
        String who = draft.customerName != null && !draft.customerName.isEmpty() ? draft.customerName
                : draft.name != null && !draft.name.isEmpty() ? draft.name : draft.phone;
        int count = draft.items != null ? draft.items.size() : 0;
        String line = "AI draft" + (who != null ? " for " + who : "") + " · " + count + (count == 1 ? " item" : " items");
        TextComposable.text(line, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        ButtonComposables.textButton(this.onApply, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "bill_ai_draft_apply"), true, null,
                null, null, (ComposeFunction3) (scope, c, f) -> {
                    TextComposable.text("Use draft", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                            131070);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
