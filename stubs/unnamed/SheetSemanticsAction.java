/*
 * Stands in for ModalBottomSheet's drag-handle semantics block (kind 2): a dismiss action under
 * its label that hides the sheet (onDismiss), and an expand or collapse action by where the sheet
 * rests.
 */
package unnamed;

import kotlin.Unit;

/**
 * Hides the dismiss, expand and collapse actions behind the same labels as material3, but changes
 * state directly: material3 first checks confirmValueChange and animates through scope, while here
 * dismiss calls onDismiss at once, expand and collapse set currentValue directly, and scope is
 * ignored.
 */
public final class SheetSemanticsAction implements UnaryAction, ValueCallback {
    public final AnimationHolder sheetState;
    public final String dismissLabel;
    public final String expandLabel;
    public final String collapseLabel;
    public final Action onDismiss;
    public final LaunchScope scope;
    public final int kind;

    public SheetSemanticsAction(AnimationHolder sheetState, String dismissLabel, String expandLabel, String collapseLabel, Action onDismiss,
            LaunchScope scope, int kind) {
        this.sheetState = sheetState;
        this.dismissLabel = dismissLabel;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        xj4 semantics = (xj4) receiver;
        semantics.set(new kk4("Dismiss"), new DrawingCacheCanvas(dismissLabel, () -> {
            onDismiss.invoke();
            return Boolean.TRUE;
        }));
        AnimationHolder.AnchoredState state = sheetState.anchoredState;
        if (state.currentValue == SheetValue2.PartiallyExpanded) {
            semantics.set(new kk4("Expand"), new DrawingCacheCanvas(expandLabel, () -> {
                state.currentValue = SheetValue2.Expanded;
                return Boolean.TRUE;
            }));
        } else if (state.currentValue == SheetValue2.Expanded) {
            semantics.set(new kk4("Collapse"), new DrawingCacheCanvas(collapseLabel, () -> {
                state.currentValue = SheetValue2.PartiallyExpanded;
                return Boolean.TRUE;
            }));
        }
        return Unit.INSTANCE;
    }
}
