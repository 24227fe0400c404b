/*
 * One stop's card on the Work tab (WorkScreenComponents.workItemCard's box content): a clickable
 * card, tagged work_item_ plus the stop's code, with a coloured stripe (the alert colour when the
 * stop is late), the stop number in route order, the customer (or code), code · locality, the
 * slot, the cash due when the driver collects cash, and a late mark. While actions are shown it
 * ends with Call, Navigate, Report and the stop's next step: Picked up for a pickup, Out for
 * delivery for a delivery still at Ready, Delivered once it is out. The buttons are disabled
 * while an update is running.
 */
package unnamed;

import kotlin.Unit;

public final class WorkItemContent implements ComposeFunction3 {
    public final boolean compact;
    public final boolean selected;
    public final boolean themed;
    public final OrderSearchColors colors;
    public final Action onClick;
    public final WorkItem item;
    public final long stripe;
    public final boolean showNumber;
    public final int index;
    public final long container;
    public final boolean updating;
    public final WorkerSession session;
    public final Action onNavigate;
    public final boolean showActions;
    public final boolean pickup;
    public final long accent;
    public final ValueCallback onReport;
    public final ValueCallback onStatusChange;
    public final Action onCall;

    public WorkItemContent(boolean compact, boolean selected, boolean themed, OrderSearchColors colors, Action onClick,
            WorkItem item, long stripe, boolean showNumber, int index, long container, boolean updating, WorkerSession session,
            Action onNavigate, boolean showActions, boolean pickup, long accent, ValueCallback onReport,
            ValueCallback onStatusChange, Action onCall) {
        this.compact = compact;
        this.selected = selected;
        this.themed = themed;
        this.colors = colors;
        this.onClick = onClick;
        this.item = item;
        this.stripe = stripe;
        this.showNumber = showNumber;
        this.index = index;
        this.container = container;
        this.updating = updating;
        this.session = session;
        this.onNavigate = onNavigate;
        this.showActions = showActions;
        this.pickup = pickup;
        this.accent = accent;
        this.onReport = onReport;
        this.onStatusChange = onStatusChange;
        this.onCall = onCall;
    }

    /** The status the stop's step button moves it to, or null when it has none. */
    private BillStatus nextStep() {
        BillStatus status = this.item.status();
        if (this.pickup) {
            return status == BillStatus.PICKED_UP ? null : BillStatus.PICKED_UP;
        }
        if (status == BillStatus.READY) {
            return BillStatus.OUT_FOR_DELIVERY;
        }
        return status == BillStatus.OUT_FOR_DELIVERY ? BillStatus.DELIVERED : null;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        WorkItem item = this.item;
        AddOnModifier card = androidx.compose.ui.platform.a.a(WorkScreenComponents.cardSurfaceDefault(
                androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), this.colors,
                RoundedShapes.rounded(this.compact ? 14.0F : 18.0F), this.selected ? 6.0F : 2.0F, null, 8), "work_item_" + item.code)
                .then(new SemanticsElement("Card", null, null, true, Boolean.valueOf(this.selected), this.onClick, null, null));
        UiNodes.emit(composer, card, new RowColumnMeasurePolicy(false, null, null), () -> {
            AddOnModifier stripeModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.f(
                    androidx.compose.foundation.layout.d.d(EmptyModifier.INSTANCE, 1.0F), 4.0F), this.stripe, BasicShapes.RECTANGLE);
            UiNodes.emit(composer, stripeModifier, null, null);
            String name = item.customerName == null || item.customerName.isEmpty() ? item.code : item.customerName;
            String title = this.showNumber ? (this.index + 1) + ". " + name : name;
            TextLabel.text(title, null, this.colors.titleText, 0L, ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 196608, 3120, 55258);
            String place = item.locality == null || item.locality.isEmpty() ? item.code : item.code + " \u00b7 " + item.locality;
            TextLabel.text(place, null, this.colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                    0, 3120, 55294);
            String slot = StopHelper.formatSlot(item.slot);
            if (slot != null && !slot.isEmpty()) {
                TextLabel.text(slot, null, this.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                        57342);
            }
            if (this.session.collectsCash() && item.cashDue > 0.0) {
                TextLabel.text("Collect \u20b9" + LayoutUtils.formatDecimal(item.cashDue),
                        androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_item_cash"), this.accent, 0L,
                        ButtonDefaults.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 57306);
            }
            if (item.isLate) {
                TextLabel.text("Late", androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_item_late"), this.colors.alert, 0L,
                        ButtonDefaults.BOLD, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 57306);
            }
            if (this.showActions) {
                boolean enabled = !this.updating;
                UiNodes.emit(composer, EmptyModifier.INSTANCE, new RowColumnMeasurePolicy(true, null, Alignments.CENTER_VERTICALLY),
                        () -> {
                            action("Call", "work_item_call", this.onCall, enabled, composer);
                            action("Navigate", "work_item_navigate", this.onNavigate, enabled, composer);
                            action("Report", "work_item_report", () -> this.onReport.invoke(item.code), enabled, composer);
                            BillStatus next = nextStep();
                            if (next != null) {
                                WorkScreenComponents.primaryButton(0, (UiComposer) composer, () -> this.onStatusChange.invoke(next.name()),
                                        androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, "work_item_step"), next.label, enabled);
                            }
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static void action(String label, String tag, Action onClick, boolean enabled, Composer composer) {
        ButtonComposable.button(onClick, androidx.compose.ui.platform.a.a(EmptyModifier.INSTANCE, tag), enabled, null, null, null,
                new LabelContent(label, 0, (byte) 0), composer, 0, 56);
    }
}
