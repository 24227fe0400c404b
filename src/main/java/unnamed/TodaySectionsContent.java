/*
 * Builds the task screen's lazy list by adding items, mostly keyed, to a ComposerScope. A top bar
 * with the count and edit action always comes first. In today mode it adds a hero summary,
 * optional save-failure, stale and error rows, and then either an empty state or tasks split into
 * overdue, today and later buckets. Otherwise it adds a tasks header, a list header and sorted
 * task rows for each group, or a fallback block. Callbacks and dialog states are only passed on
 * into the item lambdas, which handle the interaction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TodaySectionsContent implements ValueCallback {
    public final boolean showToday;
    public final StaffMeDto me;
    public final List tasks;
    public final TodayHeader header;
    public final Action onRefresh;
    public final List standalone;
    public final List groups;
    public final boolean trackPending;
    public final int count;
    public final Action onEdit;
    public final MutableValueHolder rememberedRefine;
    public final boolean lifecycleAwareLazyList;
    public final int followUpCount;
    public final TaskFilter viewModel;
    public final MutableValueHolder secondaryKeyState;
    public final boolean retry;
    public final boolean secondaryResource;
    public final ValueCallback onOpen;
    public final ValueCallback onComplete;
    public final ValueCallback onSnooze;
    public final ValueCallback onReassign;
    public final MutableValueHolder expandedState;
    public final MutableValueHolder snoozeDialogState;
    public final MutableValueHolder reassignDialogState;
    public final MutableValueHolder noteState;
    public final MutableValueHolder callState;
    public final MutableValueHolder deleteState;

    public TodaySectionsContent(boolean showToday, StaffMeDto me, List tasks, TodayHeader header, Action onRefresh, List standalone, List groups, boolean trackPending, int count, Action onEdit, MutableValueHolder rememberedRefine, boolean lifecycleAwareLazyList, int followUpCount, TaskFilter viewModel, MutableValueHolder secondaryKeyState, boolean retry, boolean secondaryResource, ValueCallback onOpen, ValueCallback onComplete, ValueCallback onSnooze, ValueCallback onReassign, MutableValueHolder expandedState, MutableValueHolder snoozeDialogState, MutableValueHolder reassignDialogState, MutableValueHolder noteState, MutableValueHolder callState, MutableValueHolder deleteState) {
        this.showToday = showToday;
        this.me = me;
        this.tasks = tasks;
        this.header = header;
        this.onRefresh = onRefresh;
        this.standalone = standalone;
        this.groups = groups;
        this.trackPending = trackPending;
        this.count = count;
        this.onEdit = onEdit;
        this.rememberedRefine = rememberedRefine;
        this.lifecycleAwareLazyList = lifecycleAwareLazyList;
        this.followUpCount = followUpCount;
        this.viewModel = viewModel;
        this.secondaryKeyState = secondaryKeyState;
        this.retry = retry;
        this.secondaryResource = secondaryResource;
        this.onOpen = onOpen;
        this.onComplete = onComplete;
        this.onSnooze = onSnooze;
        this.onReassign = onReassign;
        this.expandedState = expandedState;
        this.snoozeDialogState = snoozeDialogState;
        this.reassignDialogState = reassignDialogState;
        this.noteState = noteState;
        this.callState = callState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposerScope composerScope = (ComposerScope) obj;
        // The top bar is added in both modes, always first and without a key.
        ComposerScope.addItem(composerScope, (String) null, new ComposableBlock(new TasksTopBar(this.count, 0, this.onEdit, this.trackPending), true, -845067580), 3);
        List list = this.tasks;
        if (this.showToday) {
            TodayHeader header = this.header;
            Action onRefresh = this.onRefresh;
            StateToggle toggle = new StateToggle(this.rememberedRefine, 6);
            TimeZone timeZone = TaskCards.INDIA_TIME_ZONE;
            TodayQueue queue = (TodayQueue) header.queue;
            // A missing queue leaves the summary null; the hero row is still added, with the full
            // task list.
            TodaySummary summary = queue != null ? queue.summary : null;
            ComposerScope.addItem(composerScope, "today_hero", new ComposableBlock(new TodayHeaderComposables(summary, list, this.me, onRefresh, 1), true, 1491726436), 2);
            TaskSaveFailure taskSaveFailure = (TaskSaveFailure) header.saveFailure;
            // The save-failure and stale rows appear only when the header holds those values, each
            // under a fixed key so the list keeps their identity between recompositions.
            if (taskSaveFailure != null) {
                ComposeScreenLambda2 composeScreenLambda2 = new ComposeScreenLambda2(28, taskSaveFailure, header);
                ComposerScope.addItem(composerScope, "today_save_failed", new ComposableBlock(composeScreenLambda2, true, -99827513), 2);
            }
            String str = (String) header.staleMessage;
            if (str != null) {
                ComposeScreenLambda2 composeScreenLambda22 = new ComposeScreenLambda2(29, str, header);
                ComposerScope.addItem(composerScope, "today_stale", new ComposableBlock(composeScreenLambda22, true, 1247625979), 2);
            }
            String str2 = (String) header.errorMessage;
            // The error row is only shown when no queue could be loaded.
            if (str2 != null && queue == null) {
                TodayErrorRow effectLambda = new TodayErrorRow(str2, onRefresh);
                ComposerScope.addItem(composerScope, "today_error", new ComposableBlock(effectLambda, true, 1429359228), 2);
            }
            // With no tasks, the shared empty-state block is the only row after the banners.
            if (list.isEmpty()) {
                ComposerScope.addItem(composerScope, "today_empty", AlignmentDefaults.emptyState, 2);
            } else {
                // Buckets are built in this fixed order, so overdue always comes before today and
                // later, whatever order the task list has.
                Iterable<String> categories = CollectionsKt.listOf(new String[]{"overdue", "today", "later"});
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(categories, 10));
                for (String str3 : categories) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Every bucket scans the whole list, so each task lands in the bucket
                        // whose name bucketOf returns, and a task matching none of the three names
                        // is not shown.
                        if (TaskCards.bucketOf((NameHolder) next).equals(str3)) {
                            arrayList2.add(next);
                        }
                    }
                    arrayList.add(new Pair(str3, arrayList2));
                }
                // Empty buckets are dropped before rendering, so they get neither a header nor
                // rows.
                ArrayList arrayList3 = new ArrayList();
                for (Object next2 : arrayList) {
                    if (!((Collection) ((Pair) next2).getSecond()).isEmpty()) {
                        arrayList3.add(next2);
                    }
                }
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    Pair pair = (Pair) it2.next();
                    String str4 = (String) pair.getFirst();
                    List list2 = (List) pair.getSecond();
                    // A bucket header is shown when more than one bucket has tasks, and always for
                    // overdue; e.g. only today tasks give no header, while only overdue tasks
                    // still get one.
                    if (arrayList3.size() > 1 || Intrinsics.areEqual(str4, "overdue")) {
                        ComposerScope.addItem(composerScope, StringConcat.concat2("today_group_", str4), new ComposableBlock(new CategoryHeader(1, str4, list2), true, 801132443), 2);
                    }
                    // The bucket's rows are added in one batch, with key, type and content lambdas
                    // all built from the same list; every row shares the toggle built over
                    // rememberedRefine.
                    composerScope.addItems(list2.size(), new ListRowKey(new TaskKey(19), list2), new TodayItemType(27, list2), new ComposableBlock(new LazyItemContent3(list2, this.me, toggle, 6), true, -632812321));
                }
            }
        } else {
            // Outside today mode, the tasks header with the follow-up count and refresh action
            // takes the place of the hero and banners.
            ComposerScope.addItem(composerScope, (String) null, new ComposableBlock(new TasksHeaderContent(this.lifecycleAwareLazyList, this.me, list, this.followUpCount, this.onRefresh), true, -1450622816), 3);
        }
        // The list header always comes right after the tasks header and appears only in the
        // non-today layout.
        if (!this.showToday) {
            ComposerScope.addItem(composerScope, (String) null, new ComposableBlock(new TasksListHeader(list, this.lifecycleAwareLazyList, this.followUpCount, this.me, this.viewModel, this.secondaryKeyState), true, 1391321906), 3);
        }
        if (!this.showToday) {
            // Emptiness is judged on standalone while the rows come from groups; when standalone
            // is empty, only the fallback block is added, whatever groups holds.
            if (this.standalone.isEmpty()) {
                ComposerScope.addItem(composerScope, (String) null, new ComposableBlock(new ScreenBlocks(21, this.viewModel), true, -1089018616), 3);
            } else {
                for (TaskGroup group : (List<TaskGroup>) this.groups) {
                    // A group with a blank key gets no header row, but its tasks are still listed.
                    if (!StringsKt.isBlank(group.key)) {
                        String groupKey = "group_".concat(group.key);
                        ComposerScope.addItem(composerScope, groupKey, new ComposableBlock(new ScreenBlocks(22, group), true, -625547286), 2);
                    }
                    // Sorts each group's tasks into a new list with the comparator; the count,
                    // key, type and content all read this sorted list, so their indexes line up.
                    ArrayList sorted = StatusComponents.sorted(group.tasks, new TaskKey(10));
                    // Every row receives all the action callbacks and dialog states, so the rows
                    // share these holders.
                    composerScope.addItems(sorted.size(), new ListRowKey(new MappingFunction(26, group), sorted), new GroupItemType(17, sorted), new ComposableBlock(new GroupTaskItem(sorted, this.retry, this.rememberedRefine, this.me, this.lifecycleAwareLazyList, this.trackPending, this.secondaryResource, this.onOpen, this.onComplete, this.onSnooze, this.onReassign, this.expandedState, this.snoozeDialogState, this.reassignDialogState, this.noteState, this.callState, this.deleteState), true, -632812321));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
