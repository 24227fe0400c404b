/*
 * Three composable-style callbacks share one class, with kind choosing the body. Kind 0 forwards
 * three Double values, an optional selected option and a holder-backed lambda to a five-argument
 * callback. Kind 1 renders the Today summary card. It takes overdue, pickup and delivery counts
 * from a TodayCountsDto when present, and otherwise counts them from the task list. It then builds
 * a shop-and-pending subtitle and summary rows that differ for floor staff. Kind 2 renders one tab
 * per LedgerTab value and remembers each tab's click callback across recompositions.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TodayHeaderComposables implements ComposeFunction3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 2 constructor. The holder goes to second and the selected tab to third, the reverse of
     * the parameter order, matching the casts in the default branch.
     */
    public TodayHeaderComposables(ValueCallback h, LedgerTab selected, MutableValueHolder holder, OrderSearchColors headerState) {
        this.kind = 2;
        this.first = h;
        this.third = selected;
        this.second = holder;
        this.fourth = headerState;
    }

    @Override
    public final Object invoke(Object arg, Object arg2, Object arg3) {
        switch (kind) {
            case 0: {
                FiveArgCallback callback = (FiveArgCallback) first;
                MutableValueHolder valueHolder = (MutableValueHolder) second;
                MutableValueHolder enabledHolder = (MutableValueHolder) third;
                MutableValueHolder holder = (MutableValueHolder) fourth;
                Double d = (Double) arg;
                // The first two Doubles are dereferenced so a null fails here; the third may be
                // null and is passed on as it is.
                d.getClass();
                Double d2 = (Double) arg2;
                d2.getClass();
                Double d3 = (Double) arg3;
                SelectedOption value = (SelectedOption) valueHolder.getValue();
                // The selected option is passed only while enabledHolder holds true; otherwise the
                // callback receives null in its place.
                callback.invoke(d, d2, d3, ((Boolean) enabledHolder.getValue()).booleanValue() ? value : null, new HolderLambda(holder, 24));
                return Unit.INSTANCE;
            }
            case 1: {
                TodayCountsDto counts = (TodayCountsDto) first;
                List list = (List) second;
                StaffMeDto staff = (StaffMeDto) third;
                Action f = (Action) fourth;
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) arg;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                itemScope.getClass();
                // The check gets bit 0 of the flags and whether bits 0 and 4 together differ from
                // bit 4 alone. So flags 16 give (0, false), while 17 and 0 give (1, true) and (0,
                // true).
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    int late;
                    // Counts from the DTO take priority. Only without it are the late, pickup and
                    // delivery figures derived from the list, and an empty list gives 0 without
                    // iterating.
                    if (counts != null) {
                        late = counts.overdue;
                    } else if (list.isEmpty()) {
                        late = 0;
                    } else {
                        Iterator it = list.iterator();
                        late = 0;
                        while (it.hasNext()) {
                            // An item counts as late when its status key is "overdue". The
                            // pre-increment check catches the counter wrapping past
                            // Integer.MAX_VALUE.
                            if (TaskCards.statusKey((NameHolder) it.next()).equals("overdue") && ++late < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int pickups;
                    if (counts != null) {
                        pickups = counts.pickups;
                    } else if (list.isEmpty()) {
                        pickups = 0;
                    } else {
                        Iterator it = list.iterator();
                        pickups = 0;
                        while (it.hasNext()) {
                            // Pickups and deliveries are matched by comparing each item's kind
                            // against "pickup" and "delivery" through sameText.
                            if (StringsKt.equals(((NameHolder) it.next()).category, "pickup", true) && ++pickups < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    int deliveries;
                    if (counts != null) {
                        deliveries = counts.deliveries;
                    } else if (list.isEmpty()) {
                        deliveries = 0;
                    } else {
                        Iterator it = list.iterator();
                        deliveries = 0;
                        while (it.hasNext()) {
                            if (StringsKt.equals(((NameHolder) it.next()).category, "delivery", true) && ++deliveries < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Floor staff get Tasks and Late rows; everyone else gets Pickups, Deliveries
                    // and Late.
                    boolean s = staff.isFloorStaff();
                    String s2 = OrderFormatUtils.localized("आज का काम", "Today", composer);
                    composer.startReplaceGroup(-969958476);
                    String shop = staff.shop;
                    // A blank shop name falls back to the localized your-shop text. That localized
                    // call sits inside its own replace group because it runs only on that path.
                    String str = StringsKt.isBlank(shop) ? OrderFormatUtils.localized("आपकी दुकान", "Your shop", composer) : shop;
                    composer.q(false);
                    // The subtitle joins the shop name, the number of listed tasks and the pending
                    // word. A shop "Main Road" with 4 tasks gives "Main Road · 4 pending" when the
                    // English text is chosen.
                    String x = str + " · " + list.size() + " " + OrderFormatUtils.localized("बाकी", "pending", composer);
                    IconGraphic icon = RefreshIcons.getRefreshIcon();
                    boolean m = ComposeComponentsKt.isPremiumPlan(staff.planTier, staff.plan);
                    List rows;
                    if (s) {
                        composer.startReplaceGroup(-969947485);
                        // Tasks always shows the list size, even when a DTO supplied the other
                        // counts.
                        String total = String.valueOf(list.size());
                        String tasksLabel = OrderFormatUtils.localized("काम", "Tasks", composer);
                        SummaryRow tasksRow = new SummaryRow(total, tasksLabel);
                        String lateCount = String.valueOf(late);
                        String lateLabel = OrderFormatUtils.localized("देर", "Late", composer);
                        // The late row uses the warning colour only when late is above 0; 0 shows
                        // the neutral colour.
                        long color = late > 0 ? Dimens.warning : Dimens.neutral;
                        rows = CollectionsKt.listOf(new SummaryRow[]{tasksRow, new SummaryRow(color, lateCount, lateLabel)});
                        composer.q(false);
                    } else {
                        composer.startReplaceGroup(-969940071);
                        String pickupCount = String.valueOf(pickups);
                        String pickupLabel = OrderFormatUtils.localized("पिकअप", "Pickups", composer);
                        SummaryRow pickupRow = new SummaryRow(pickupCount, pickupLabel);
                        String deliveryCount = String.valueOf(deliveries);
                        String deliveryLabel = OrderFormatUtils.localized("डिलीवरी", "Deliveries", composer);
                        SummaryRow deliveryRow = new SummaryRow(deliveryCount, deliveryLabel);
                        String lateCount = String.valueOf(late);
                        String lateLabel = OrderFormatUtils.localized("देर", "Late", composer);
                        long color = late > 0 ? Dimens.warning : Dimens.neutral;
                        rows = CollectionsKt.listOf(new SummaryRow[]{pickupRow, deliveryRow, new SummaryRow(color, lateCount, lateLabel)});
                        composer.q(false);
                    }
                    // The refresh action f drives the header button tagged today_refresh_button,
                    // and the premium flag comes from planTier and plan.
                    ComposeComponentsKt.ActionsSection(s2, x, 0, null, f, null, icon, null, m, rows, null, "today_refresh_button", null, null, composer, 200064, 48, 13440);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ValueCallback h = (ValueCallback) first;
                LedgerTab selected = (LedgerTab) third;
                MutableValueHolder holder = (MutableValueHolder) second;
                OrderSearchColors headerState = (OrderSearchColors) fourth;
                MatchScope scope = (MatchScope) arg;
                Composer composer = (Composer) arg2;
                int intValue = ((Integer) arg3).intValue();
                scope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // One tab is emitted per LedgerTab.ALL entry, and its label and content
                    // lambdas each receive both this tab and the selected one.
                    for (LedgerTab tab : (Iterable<LedgerTab>) LedgerTab.ALL) {
                        ComposableLambdaImpl label = ComposableLambdaFactory.remember(-732707379, new LedgerContent(8, tab, selected), composer);
                        boolean changed = composer.h(h) | composer.changed(tab.ordinal());
                        Object remembered = composer.rememberedValue();
                        // A new TotalCallback is built and stored only when changed is true or the
                        // slot still holds ComposerDefaults.EMPTY; otherwise the remembered
                        // callback is reused.
                        if (changed || remembered == ComposerDefaults.EMPTY) {
                            remembered = new TotalCallback(h, tab, holder, 8);
                            composer.updateRememberedValue(remembered);
                        }
                        TabItems.tab(label, (Action) remembered, null, ComposableLambdaFactory.remember(-754848342, new ScreenContentLambda4(tab, selected, headerState, 26), composer), false, null, null, composer, 3078, 500);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for kinds 0 and 1, storing the four values in field order.
     */
    public TodayHeaderComposables(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
