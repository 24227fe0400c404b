/* A header button's badge (kind 1): the count on the alert colour while it is above 0 ("99+" past 99); nothing otherwise. */
package unnamed;

import kotlin.Unit;

public final class BadgeCount implements ComposeFunction3 {
    public final int count;
    public final int kind;
    public final OrderSearchColors colors;

    public BadgeCount(int count, int kind, OrderSearchColors colors) {
        this.count = count;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When changed is 16 (only 0x10 set), (changed & 0x11) is 16 and the second argument is
        // false, so the composer may skip to the group end. When changed is 17, the body runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            if (this.count > 0) {
                // For example, a count of 100 gives "99+" and a count of 7 gives "7". A count of 0
                // or below draws nothing, and the lambda still returns Unit.
                String text = this.count > 99 ? "99+" : String.valueOf(this.count);
                // The text carries the test tag "header_badge" and is drawn in white at 10 sp,
                // bold.
                TextLabel.text(text, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "header_badge"), ColorConstants.WHITE,
                        TextUnits.sp(10), ButtonDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196608,
                        3072, 122872);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
