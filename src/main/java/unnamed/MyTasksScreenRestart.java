/*
 * Runs TaskScreens.myTasksScreen again with the arguments it was built with when its composition scope restarts (the
 * first commit gives it TaskRowContent's name, which is the task card's body: a second class, given its own name).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one TaskScreens.myTasksScreen call so that call can be replayed when its
 * composition scope restarts. The constructor stores thirty screen arguments and the call's
 * changed bits. invoke then calls myTasksScreen again with those same values in the same order,
 * the composer it is given, and flags derived from the stored changed bits. The holder reads or
 * changes no state of its own, so each replay draws from exactly the inputs captured when it was
 * built.
 */
public final class MyTasksScreenRestart implements Function2 {
    /**
     * Each field keeps one argument of the captured call unchanged. Because the fields are final,
     * new arguments need a new instance rather than an update.
     */
    private final StaffMeDto staff;
    private final List tasks;
    private final boolean busy;
    private final int tab;
    private final boolean canEdit;
    private final ActiveTaskThread activeThread;
    private final boolean showThread;
    private final Action onRefresh;
    private final Action onOpenHistory;
    private final Action onOpenTask;
    private final ComposableFunction onNoteSubmit;
    private final Action onCardAction;
    private final Action onDismissThread;
    private final ComposableFunction onThreadReply;
    private final ComposableFunction onReasonSubmit;
    private final Action onDetailAction;
    private final Action onQuickAction;
    private final ComposableContent onViewerAction;
    private final Action onDetailsLink;
    private final QuadFunction onDetailsMessage;
    private final UiModifier modifier;
    private final ComposableFunction onConfirmTask;
    private final ComposableContent sheetAction;
    private final ComposableContent sheetLoader;
    private final ComposableFunction sheetSubmit;
    private final QuadFunction viewerExtra;
    private final QueueSnapshot queueSnapshot;
    private final float bottomPadding;
    private final String focusTaskId;
    private final Action onFocusConsumed;
    /**
     * These are the changed bits of the first call. invoke takes its flags from this value rather
     * than from its own second argument, with bit 0 set before they are passed on.
     */
    private final int changed;

    /**
     * The parameters come in the same order myTasksScreen takes them, ending with the changed
     * bits. Reordering either list would hand values to the wrong parameters, and many of them
     * share a type, so the compiler would not catch it.
     */
    public MyTasksScreenRestart(StaffMeDto staff, List tasks, boolean busy, int tab, boolean canEdit,
            ActiveTaskThread activeThread, boolean showThread, Action onRefresh, Action onOpenHistory, Action onOpenTask,
            ComposableFunction onNoteSubmit, Action onCardAction, Action onDismissThread, ComposableFunction onThreadReply,
            ComposableFunction onReasonSubmit, Action onDetailAction, Action onQuickAction, ComposableContent onViewerAction,
            Action onDetailsLink, QuadFunction onDetailsMessage, UiModifier modifier, ComposableFunction onConfirmTask,
            ComposableContent sheetAction, ComposableContent sheetLoader, ComposableFunction sheetSubmit, QuadFunction viewerExtra,
            QueueSnapshot queueSnapshot, float bottomPadding, String focusTaskId, Action onFocusConsumed, int changed) {
        this.staff = staff;
        this.tasks = tasks;
        this.busy = busy;
        this.tab = tab;
        this.canEdit = canEdit;
        this.activeThread = activeThread;
        this.showThread = showThread;
        this.onRefresh = onRefresh;
        this.onOpenHistory = onOpenHistory;
        this.onOpenTask = onOpenTask;
        this.onNoteSubmit = onNoteSubmit;
        this.onCardAction = onCardAction;
        this.onDismissThread = onDismissThread;
        this.onThreadReply = onThreadReply;
        this.onReasonSubmit = onReasonSubmit;
        this.onDetailAction = onDetailAction;
        this.onQuickAction = onQuickAction;
        this.onViewerAction = onViewerAction;
        this.onDetailsLink = onDetailsLink;
        this.onDetailsMessage = onDetailsMessage;
        this.modifier = modifier;
        this.onConfirmTask = onConfirmTask;
        this.sheetAction = sheetAction;
        this.sheetLoader = sheetLoader;
        this.sheetSubmit = sheetSubmit;
        this.viewerExtra = viewerExtra;
        this.queueSnapshot = queueSnapshot;
        this.bottomPadding = bottomPadding;
        this.focusTaskId = focusTaskId;
        this.onFocusConsumed = onFocusConsumed;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The thirty stored arguments go in constructor order, followed by the composer cast to
        // UiComposer and ChangedFlags.updateChangedFlags applied to the stored bits with bit 0
        // set. For example, a stored value of 6 is passed as 7.
        TaskScreens.myTasksScreen(this.staff, this.tasks, this.busy, this.tab, this.canEdit, this.activeThread,
                this.showThread, this.onRefresh, this.onOpenHistory, this.onOpenTask, this.onNoteSubmit, this.onCardAction,
                this.onDismissThread, this.onThreadReply, this.onReasonSubmit, this.onDetailAction, this.onQuickAction,
                this.onViewerAction, this.onDetailsLink, this.onDetailsMessage, this.modifier, this.onConfirmTask,
                this.sheetAction, this.sheetLoader, this.sheetSubmit, this.viewerExtra, this.queueSnapshot,
                this.bottomPadding, this.focusTaskId, this.onFocusConsumed, (UiComposer) composer,
                ChangedFlags.updateChangedFlags(this.changed | 1));
        // Function2 must return a value, so the replay yields Unit.
        return Unit.INSTANCE;
    }
}
