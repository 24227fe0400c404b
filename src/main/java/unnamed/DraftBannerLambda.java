/*
 * Restart block of BillScreens.DraftBanner (the AI draft offered on the new bill): it keeps the
 * draft and the apply action and, invoked with a Composer, calls DraftBanner again with them (the
 * saved change flags with their lowest bit set).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DraftBannerLambda implements Function2 {
    public final BillDraft draft;
    public final Action onApply;
    public final int changed;

    public DraftBannerLambda(BillDraft draft, Action onApply, int changed) {
        this.draft = draft;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        BillScreens.DraftBanner(draft, onApply, (Composer) composer, ChangedFlagsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
