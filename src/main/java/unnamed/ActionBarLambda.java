/*
 * Kind 2: runs TaskScreens.activeTaskDialog again with the arguments it was built with when its
 * composition scope restarts. (TaskScreens2's owner task editor and PaymentAccountScreen build this
 * name with other captures, as content bodies that are not in the code; those forms are not
 * written here.)
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarLambda implements Function2 {
    public final ActiveTaskThread thread;
    public final boolean showThread;
    public final boolean canEdit;
    public final boolean showControls;
    public final Action onDismiss;
    public final Action onAction;
    public final int changed;
    public final int kind;
    /** The owner payment screen's action bar (PaymentAccountScreen): shows its title, or the selected item when one is chosen. */
    public String ownerTitle;
    public MutableState selectedItem;

    public ActionBarLambda(ActiveTaskThread thread, boolean showThread, boolean canEdit, boolean showControls, Action onDismiss,
            Action onAction, int changed, int kind) {
        this.thread = thread;
        this.showThread = showThread;
        this.canEdit = canEdit;
        this.showControls = showControls;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    public ActionBarLambda(StaffMeDto session, boolean refreshing, Insights insights, String title, MutableState selectedItem, ValueHolder pagerState) {
        this(null, refreshing, false, false, null, null, 0, 0);
        this.ownerTitle = title;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        if (this.selectedItem != null) {
            Object selected = this.selectedItem.getValue();
            return new TextSlotContent(selected instanceof String ? (String) selected : this.ownerTitle).invoke(composer, changedFlags);
        }
        TaskScreens.activeTaskDialog(this.thread, this.showThread, this.canEdit, this.showControls, this.onDismiss, this.onAction,
                (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
