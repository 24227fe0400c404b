/*
 * The ironer's order detail's list (OrderDetailContent hands it to the lazy column): the order's
 * piece count and held pieces, its lines (the first commit's OrderScreenKt.garmentsCard: name, service,
 * quantity, pieces held with the hold's reason and pieces returned), the screen's own list content,
 * and the work actions the status rules allow:
 * - Start work opens the primary action's confirmation (the stage move that starts the work);
 * - Finish part marks the pieces ready now (the SOME_READY pick), the rest staying on hold;
 * - Report issue holds pieces with a reason (the HOLD pick);
 * - Release held asks to release the held pieces (ReleaseHold), when the primary action is not that already.
 * The picks go to choiceState (the screen's pick dialog), the confirmations to dialogState.
 * headerOnly (the header shown without the footer) leaves the actions out: the screen is only viewed.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class DetailListContent implements ValueCallback {
    public final DetailItem detail;
    public final boolean canStart;
    public final boolean canFinish;
    public final boolean canReleaseHeld;
    public final boolean canReport;
    public final ja0 listContent;
    public final ConfirmDialogSpec primaryAction;
    public final int itemCount;
    public final boolean isIroner;
    public final OrderSearchColors colors;
    public final boolean headerOnly;
    public final int heldCount;
    public final bg2 choiceState;
    public final bg2 dialogState;

    public DetailListContent(DetailItem detail, boolean canStart, boolean canFinish, boolean canReleaseHeld, boolean canReport, ja0 listContent,
            ConfirmDialogSpec primaryAction, int itemCount, boolean isIroner, OrderSearchColors colors, boolean headerOnly, int heldCount,
            bg2 choiceState, bg2 dialogState) {
        this.detail = detail;
        this.canStart = canStart;
        this.canFinish = canFinish;
        this.canReleaseHeld = canReleaseHeld;
        this.canReport = canReport;
        this.listContent = listContent;
        this.primaryAction = primaryAction;
        this.itemCount = itemCount;
        this.isIroner = isIroner;
        this.colors = colors;
        this.headerOnly = headerOnly;
        this.heldCount = heldCount;
        this.choiceState = choiceState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        String held = this.heldCount > 0 ? " · " + this.heldCount + " on hold" : "";
        String pieces = this.itemCount + (this.itemCount == 1 ? " piece" : " pieces") + held;
        scope.item("detail_counts", null, text(this.isIroner ? "To iron: " + pieces : pieces));
        List lines = this.detail.lines;
        if (lines != null) {
            scope.item("detail_lines", null, (ComposeFunction3) (itemScope, c, f) -> {
                OrderScreenKt.garmentsCard(new java.util.ArrayList(lines), false, (Composer) c, 0);
                return Unit.INSTANCE;
            });
        }
        if (this.listContent != null) {
            scope.item("detail_extra", null, (ComposeFunction3) (itemScope, c, f) -> this.listContent.invoke(c, 0));
        }
        if (this.headerOnly) {
            return Unit.INSTANCE;
        }
        boolean start = this.canStart && this.primaryAction != null;
        if (start || this.canFinish || this.canReport || this.canReleaseHeld) {
            scope.item("detail_work_actions", null, (ComposeFunction3) (itemScope, c, f) -> {
                Composer composer = (Composer) c;
                if (start) {
                    DetailComponents.textButton("Start work", "detail_start_work", true, () -> {
                        this.dialogState.setValue(this.primaryAction);
                        return Unit.INSTANCE;
                    }, composer);
                }
                if (this.canFinish) {
                    DetailComponents.textButton("Finish part", "detail_finish_work", true, () -> {
                        this.choiceState.setValue(SelectionMode.SOME_READY);
                        return Unit.INSTANCE;
                    }, composer);
                }
                if (this.canReport) {
                    DetailComponents.textButton("Report issue", "detail_report_issue", true, () -> {
                        this.choiceState.setValue(SelectionMode.HOLD);
                        return Unit.INSTANCE;
                    }, composer);
                }
                if (this.canReleaseHeld) {
                    DetailComponents.textButton("Release held (" + this.heldCount + ")", "detail_release_held", true, () -> {
                        this.dialogState.setValue(new ReleaseHold(this.heldCount));
                        return Unit.INSTANCE;
                    }, composer);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static ComposeFunction3 text(String line) {
        return (itemScope, c, f) -> {
            DetailComponents.showText(line, (Composer) c);
            return Unit.INSTANCE;
        };
    }
}
