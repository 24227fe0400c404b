/*
 * Lazy-list item body that builds the work screen's header from the staff member's permissions and
 * today's counts, then hands everything to ActionsSection. Summary rows appear only when the staff
 * member can create bills and a summary exists. The title and subtitle switch between a filtered
 * view and a role view depending on whether titleOverride is set. All inputs are captured in the
 * constructor, and the callbacks pass through unchanged.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public final class WorkSummaryContent implements ComposeFunction3 {
    public final StaffMeDto state;
    public final TodayState summary;
    public final String titleOverride;
    public final String defaultTitle;
    /**
     * Only its size is read, for the order count in the subtitle.
     */
    public final List items;
    public final boolean showDone;
    public final int count;
    public final Action onNotificationsClick;
    public final Action onRefreshClick;
    public final Action onExtraClick;

    public WorkSummaryContent(
            StaffMeDto state,
            TodayState summary,
            String titleOverride,
            String defaultTitle,
            List items,
            boolean showDone,
            int count,
            Action onNotificationsClick,
            Action onRefreshClick,
            Action onExtraClick) {
        this.state = state;
        this.summary = summary;
        this.titleOverride = titleOverride;
        this.defaultTitle = defaultTitle;
        this.items = items;
        this.showDone = showDone;
        this.count = count;
        this.onNotificationsClick = onNotificationsClick;
        this.onRefreshClick = onRefreshClick;
        this.onExtraClick = onExtraClick;
    }

    @Override
    public final Object invoke(Object lazyItem, Object composerInput, Object mask) {
        int i = ((Number) mask).intValue();
        ((androidx.compose.foundation.lazy.a)lazyItem).getClass();
        Composer composer = (Composer) composerInput;

        // The body is skipped only when the composer allows it for this mask; e.g. a mask of 16
        // passes false as the second argument. When skipped, skipToGroupEnd keeps the composer in
        // step.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            StaffMeDto state = this.state;
            TodayState summary = this.summary;
            List summaryItems;

            // Without bill permission or without a summary, the header gets an empty list, never
            // null.
            if (!state.canCreateBill() || summary == null) {
                summaryItems = EmptyList.INSTANCE;
            }
            else {
                int pending = summary.pending;
                int done = summary.done;

                summaryItems = CollectionsKt.createListBuilder();
                SummaryRow pendingRow = new SummaryRow(String.valueOf(pending), "Pending");
                summaryItems.add(pendingRow);
                SummaryRow doneRow =
                        new SummaryRow(
                                Dimens.colorDone,
                                String.valueOf(done),
                                "Done today");
                summaryItems.add(doneRow);

                if (state.canViewFinancials()) {
                    double collected = summary.collected;
                    double due = summary.due;

                    SummaryRow fourthRow;

                    // Shows "Due today" only when nothing is collected and something is due. E.g.
                    // collected 0 and due 250.75 show "250", since the int cast truncates.
                    // Collected 120 shows the rupee-formatted amount even if something is due, and
                    // collected 0 with due 0 still shows "Collected".
                    if (!(collected > 0.0D) && !(due <= 0.0D)) {
                        fourthRow =
                                new SummaryRow(
                                        Dimens.colorDue,
                                        String.valueOf((int) due),
                                        "Due today");
                    }
                    else {
                        fourthRow =
                                new SummaryRow(
                                        Dimens.colorDone,
                                        StatusComponents.formatRupees(collected),
                                        "Collected");
                    }

                    summaryItems.add(fourthRow);
                }

                // Turns the builder list into the list handed to the header.
                summaryItems = CollectionsKt.build(summaryItems);
            }

            List summaryItems2 = summaryItems;
            String filterTitle = this.titleOverride;
            String title;

            if (filterTitle == null) {
                // The shop name is used only for bill creators whose shop is not blank; everyone
                // else sees the default title.
                title = state.canCreateBill() && !StringUtils.isNullOrBlank(state.shop) ? state.shop : this.defaultTitle;
            }
            else {
                title = filterTitle;
            }

            int listSize = this.items.size();
            String subtitle;

            if (filterTitle != null) {
                // A set titleOverride marks a filtered view, so the subtitle counts the filtered
                // items, built from listSize and the two fixed text parts.
                subtitle = Strings.format(listSize, "Filtered list · ", " orders");
            }
            else {
                // E.g. role label "Staff", 3 items and showDone false give "Staff · 3 to do".
                subtitle = state.getRole().label + " · " + listSize + " " + (this.showDone ? "done" : "to do");
            }

            // Premium styling needs the staff member to be an owner and the tier and plan to count
            // as premium.
            boolean premiumActive = state.isOwner && ComposeComponentsKt.isPremiumPlan(state.planTier, state.plan);
            ImageVector rightIcon = ExtraActionIcons.getExtraActionIcon();
            // The extra action is passed only when garment tags are enabled, but the icon is
            // always passed.
            Action rightAction = state.garmentTags ? this.onExtraClick : null;

            ComposeComponentsKt.ActionsSection(
                    title,
                    subtitle,
                    this.count,
                    this.onNotificationsClick,
                    this.onRefreshClick,
                    PendingIcons.getPendingIcon(),
                    RefreshIcons.getRefreshIcon(),
                    null,
                    premiumActive,
                    summaryItems2,
                    "work_notifications_button",
                    "work_refresh_button",
                    rightIcon,
                    rightAction,
                    composer,
                    0,
                    54,
                    128
            );
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
