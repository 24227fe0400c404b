/* The owner top bar's bell button content (OwnerDashboard.ownerTopBar, kind 2): the bell, and the unread count beside it when there is one (99+ above 99). */
package unnamed;

import kotlin.Unit;

public final class BellIconContent implements ComposableFunction {
    public final int unreadCount;
    public final int kind;

    public BellIconContent(int unreadCount, int kind) {
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Icons.icon(BellIcon.get(), null, null, ColorPalette.textPrimary, composer, 48, 4);
            if (this.unreadCount > 0) {
                PlainUi.text(this.unreadCount > 99 ? "99+" : String.valueOf(this.unreadCount), composer);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
