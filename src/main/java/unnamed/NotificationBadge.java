/*
 * The owner top bar's count badge (OwnerDashboard.ownerTopBar): a chip showing badgeCount that runs onClick.
 * show(count, strings, onClick, modifier, composer, changed, defaults).
 */
package unnamed;

import kotlin.Unit;

public final class NotificationBadge {
    private NotificationBadge() {
    }

    public static void show(Integer count, StringResolver strings, Action onClick, AddOnModifier modifier, Composer composer,
                            int changed, int defaults) {
        Chips.filterChip(false, onClick, new CountLabel(count), modifier, true, null, null, null, null, composer, 0, 0);
    }

    static final class CountLabel implements ComposableFunction {
        final Integer count;

        CountLabel(Integer count) {
            this.count = count;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            PlainUi.text(this.count, (Composer) composer);
            return Unit.INSTANCE;
        }
    }
}
