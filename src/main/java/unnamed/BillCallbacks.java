/*
 * Restart blocks of the new-bill screen's two line dialogs: kind 6 calls
 * BillScreens.ItemSearchSheet (line, garment names, onChange, onDismiss) again, kind 5 calls
 * BillScreens.SuggestionList (line, rate card, onDismiss, onChange) again, each with the saved
 * change flags' lowest bit set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BillCallbacks implements Function2 {
    public final int kind;
    public final BillLine line;
    public final Object items;
    public final Action1 onChange;
    public final Action onDismiss;
    public final int changed;

    /** ItemSearchSheet's restart (kind 6). */
    public BillCallbacks(BillLine line, ArrayList garments, Action1 onChange, Action onDismiss, int changed, int kind) {
        this.kind = kind;
        this.line = line;
        this.items = garments;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    /** SuggestionList's restart (kind 5). */
    public BillCallbacks(BillLine line, List rateCard, Action onDismiss, Action1 onChange, int changed, int kind) {
        this.kind = kind;
        this.line = line;
        this.items = rateCard;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = ChangedFlagsKt.updateChangedFlags(changed | 1);
        if (kind == 6) {
            BillScreens.ItemSearchSheet(line, (ArrayList) items, onChange, onDismiss, (Composer) composer, flags);
        } else {
            BillScreens.SuggestionList(line, (List) items, onDismiss, onChange, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
