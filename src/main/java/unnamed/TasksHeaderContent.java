/*
 * Draws the tasks screen header through UiKit.screenHeader. It passes a title chosen by isTeam, a
 * subtitle built from the shop name and the open task count, onRefresh as the refresh action, and
 * three summary rows. Open and Urgent are computed from the tasks list, while Late shows
 * overdueCount as passed in.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TasksHeaderContent implements ComposeFunction3 {
    public final boolean isTeam;
    public final StaffMeDto session;
    public final List tasks;
    public final int overdueCount;
    public final Action onRefresh;

    public TasksHeaderContent(boolean isTeam, StaffMeDto session, List tasks, int overdueCount, Action onRefresh) {
        super();
        this.isTeam = isTeam;
        this.session = session;
        this.tasks = tasks;
        this.overdueCount = overdueCount;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) scopeArg;
        zb0 composer = (zb0) composerArg;
        int $dirty = (Integer) changedArg;
        scope.getClass();
        int urgentCount = 0;
        // ($dirty & 0x11) equal to 16 is the only case that skips drawing and calls composer.S.
        if (composer.P($dirty & 1, ($dirty & 0x11) != 16)) {
            String title = this.isTeam ? "Team Tasks" : "My Tasks";
            StaffMeDto session = this.session;
            String shopName = session.shopName;
            // A shop name for which xw4.B holds is shown as "Your shop". With 5 tasks the subtitle
            // then reads "Your shop · 5 open".
            String shop = StringsKt.isBlank(shopName) ? "Your shop" : shopName;
            List tasks = this.tasks;
            int size = tasks.size();
            String subtitle = shop + " \u00b7 " + size + " open";
            ek1 refreshIcon = uh6.b();
            boolean isPremiumPlan = UiKit.isPremiumPlan(session.planTier, session.plan);
            String str10 = String.valueOf(tasks.size());
            SummaryRow summaryRow = new SummaryRow(str10, "Open");
            if (!tasks.isEmpty()) {
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    // Counts the tasks whose urgent flag is set. The < 0 branch ends in throw
                    // null, so a count that wrapped around never reaches the row.
                    if (((NameHolder) iterator.next()).isFlagged && ++urgentCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String str11 = String.valueOf(urgentCount);
            // Highlighted when any task is urgent
            long l = Dimens.textSecondary;
            if (!tasks.isEmpty()) {
                Iterator iterator = tasks.iterator();
                while (iterator.hasNext()) {
                    if (((NameHolder) iterator.next()).isFlagged) {
                        l = Dimens.danger;
                        break;
                    }
                }
            }
            SummaryRow summaryRow2 = new SummaryRow(l, str11, "Urgent");
            int overdue = this.overdueCount;
            String str12 = String.valueOf(overdue);
            // Late is drawn in Dimens.danger for any overdueCount above 0, such as 1, and in
            // Dimens.textSecondary at 0.
            long color2 = overdue > 0 ? Dimens.danger : Dimens.textSecondary;
            List listOf = CollectionsKt.listOf(new SummaryRow[]{summaryRow, summaryRow2, new SummaryRow(color2, str12, "Late")});
            UiKit.screenHeader(title, subtitle, 0, null, this.onRefresh, null, refreshIcon, null, isPremiumPlan, listOf, null,
                    "tasks_refresh_button", null, null, composer, 200064, 48, 13440);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
