/*
 * A lazy list's section header (OwnerDashboardKt.actionItems, kind 0): the section title with the number of
 * its items, bold ("Follow up · 3"). The list adds it only when there are items.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class HeaderItemLambda implements ComposeFunction3 {
    public final int kind;
    public final String title;
    public final List items;

    public HeaderItemLambda(int kind, String title, List items) {
        this.kind = kind;
        this.title = title;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String text = this.title + " \u00b7 " + this.items.size();
            TextComponents.text(text, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
