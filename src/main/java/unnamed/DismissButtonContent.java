/*
 * The dismiss button of ContactScreens.reasonSheet. The sheet goes in two steps: pick a reason, then
 * read the message preview. While a preview is shown (the holder has it), the button is Back and
 * clears the preview; before that it is Cancel and closes the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class DismissButtonContent implements ComposableFunction {
    public final bg2 previewState;
    public final Action onDismiss;

    public DismissButtonContent(bg2 previewState, Action onDismiss) {
        this.previewState = previewState;
        this.onDismiss = onDismiss;
    }

    /** The order detail's confirmation dialog (OrderDetailScreen, kind 7): dismissing clears the pending confirmation. */
    public DismissButtonContent(bg2 pendingState, int kind) {
        this(pendingState, () -> {
            pendingState.setValue(null);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean previewing = previewState.getValue() != null;
        String label = previewing ? OrderFormatUtils.localized("वापस", "Back", composer) : OrderFormatUtils.localized("रद्द करें", "Cancel", composer);
        Buttons.textButton(() -> {
            if (previewState.getValue() != null) {
                previewState.setValue(null);
            } else {
                onDismiss.invoke();
            }
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "contact_reason_dismiss"), true, null, null, null,
                new TextSlotContent(label), composer, 0, 56);
        return Unit.INSTANCE;
    }
}
