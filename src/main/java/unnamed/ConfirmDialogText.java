/*
 * The text of the ironer's order detail's confirmation (OrderDetailContent; the site named it
 * DialogText, which is the marketing dialogs' text): the spec's question, the order's piece
 * count, and the note that goes with the action (noteState, kept per order by the screen).
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmDialogText implements ComposableFunction {
    public final DetailItem detail;
    public final int itemCount;
    public final OrderSearchColors colors;
    public final QuadFunction onStatus;
    public final ConfirmDialogSpec spec;
    public final bg2 noteState;

    public ConfirmDialogText(DetailItem detail, int itemCount, OrderSearchColors colors, QuadFunction onStatus, ConfirmDialogSpec spec,
            bg2 noteState) {
        this.detail = detail;
        this.itemCount = itemCount;
        this.colors = colors;
        this.onStatus = onStatus;
        this.spec = spec;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String message = this.spec.getMessage();
            if (message != null && !message.isEmpty()) {
                DetailComponents.showText(message, composer);
            }
            DetailComponents.showText("#" + this.detail.number + " · " + this.itemCount + (this.itemCount == 1 ? " piece" : " pieces"), composer);
            TextFieldComposable.TextField((String) this.noteState.getValue(), (ValueCallback) value -> {
                this.noteState.setValue(value);
                return Unit.INSTANCE;
            }, androidx.compose.ui.platform.a.a(Modifier.INSTANCE, "detail_dialog_note"), true, null, (ComposeFunction2) (c, f) -> {
                DetailComponents.showText("Note (optional)", (Composer) c);
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, false, null, null, null, false, 3, 1, null, null, composer, 0, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
