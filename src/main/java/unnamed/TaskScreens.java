package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class TaskScreens {

    public static final void historyScreen(StaffMeDto staff, List tasks, List todayTasks, boolean busy, Action onStart,
            Action onOpenTask, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(2078873443);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(tasks) ? 32 : 16)
                | (composer.changedInstance(todayTasks) ? 256 : 128) | (composer.changedInstance(onStart) ? 16384 : 8192)
                | (composer.changedInstance(onOpenTask) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        boolean sameCallback = true;
        if (composer.shouldExecute(dirty & 1, (0x92093 & dirty) != 598162)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (initial == empty) {
                initial = new InitialStateLambda(20);
                composer.updateRememberedValue(initial);
            }
            ValueState expanded = (ValueState) SaveableStates.rememberSaved(inputs, null, (Action) initial, composer, 0, 6);
            int startChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object startEffect = composer.rememberedValue();
            if (startChanged != 0 || startEffect == empty) {
                startEffect = new StartActionEffect(onStart, null);
                composer.updateRememberedValue(startEffect);
            }
            RememberHelpers.rememberWithScope(composer, (ComposableFunction) startEffect, Unit.INSTANCE);
            ContentPadding padding = new PaddingValues2(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement spacing = new SpacedArrangement(12.0F, Alignment3.top);
            UiModifier listModifier = androidx.compose.ui.platform.a.a(modifier.then(androidx.compose.foundation.layout.d.c),
                    "history_screen");
            boolean contentChanged = composer.changed(expanded) | composer.changedInstance(tasks)
                    | composer.changedInstance(todayTasks) | ((dirty & 0x70000) != 131072 ? false : sameCallback)
                    | composer.changedInstance(staff);
            Object content = composer.rememberedValue();
            if (contentChanged || content == empty) {
                HistoryListContent listContent = new HistoryListContent(tasks, todayTasks, expanded, onOpenTask, staff);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            SurfaceCompose.lazyColumn(listModifier, null, padding, false, spacing, null, null, false, null, content,
                    composer, 24960, 490);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(staff, tasks, todayTasks, busy, onStart, onOpenTask, modifier, changed, 11);
        }
    }

    /**
     * historyScreen under the form its callers use (ComposeScreenLambda kind 27, ScreenContentLambda5's default kind):
     * the open-task callback takes the task, so it reaches the written form wrapped as its Action slot.
     */
    public static final void HistoryScreen(StaffMeDto staff, List tasks, List todayTasks, boolean busy, Action onStart,
            ValueCallback onOpenTask, AddOnModifier modifier, Composer composer, int changed) {
        Action openTask = onOpenTask instanceof Action ? (Action) onOpenTask : new TaskOpenCallback(onOpenTask);
        historyScreen(staff, tasks, todayTasks, busy, onStart, openTask, (UiModifier) modifier, (UiComposer) composer, changed);
    }

    /**
     * myTasksScreen under the name its first-commit restart (FieldLambda) calls it by, with the slots that lambda
     * types as one-argument callbacks and three-argument contents (each handed on as the form myTasksScreen holds).
     */
    public static final void MyTasksScreen(StaffMeDto staff, List tasks, boolean busy, int tab, boolean canEdit,
            ActiveTaskThread activeThread, boolean showThread, Action onRefresh, Action onOpenHistory, ValueCallback onOpenTask,
            ComposableFunction onNoteSubmit, ValueCallback onCardAction, Action onDismissThread, ComposableFunction onThreadReply,
            ComposableFunction onReasonSubmit, ValueCallback onDetailAction, ValueCallback onQuickAction, ComposeFunction3 onViewerAction,
            ValueCallback onDetailsLink, QuadFunction onDetailsMessage, AddOnModifier modifier, ComposableFunction onConfirmTask,
            ComposeFunction3 sheetAction, ComposeFunction3 sheetLoader, ComposableFunction sheetSubmit, QuadFunction viewerExtra,
            QueueSnapshot queueSnapshot, float bottomPadding, String focusTaskId, Action onFocusConsumed, zb0 composer, int changed) {
        myTasksScreen(staff, tasks, busy, tab, canEdit, activeThread, showThread, onRefresh, onOpenHistory, asAction(onOpenTask),
                onNoteSubmit, asAction(onCardAction), onDismissThread, onThreadReply, onReasonSubmit, asAction(onDetailAction),
                asAction(onQuickAction), asContent(onViewerAction), asAction(onDetailsLink), onDetailsMessage, (UiModifier) modifier,
                onConfirmTask, asContent(sheetAction), asContent(sheetLoader), sheetSubmit, viewerExtra, queueSnapshot, bottomPadding,
                focusTaskId, onFocusConsumed, (UiComposer) composer, changed);
    }

    private static Action asAction(ValueCallback callback) {
        return callback == null || callback instanceof Action ? (Action) callback : new TaskOpenCallback(callback);
    }

    private static ComposableContent asContent(ComposeFunction3 content) {
        return content == null || content instanceof ComposableContent ? (ComposableContent) content : content::invoke;
    }

    public static final void myTasksScreen(StaffMeDto staff, List tasks, boolean busy, int tab, boolean canEdit,
            ActiveTaskThread activeThread, boolean showThread, Action onRefresh, Action onOpenHistory, Action onOpenTask,
            ComposableFunction onNoteSubmit, Action onCardAction, Action onDismissThread, ComposableFunction onThreadReply,
            ComposableFunction onReasonSubmit, Action onDetailAction, Action onQuickAction, ComposableContent onViewerAction,
            Action onDetailsLink, QuadFunction onDetailsMessage, UiModifier modifier, ComposableFunction onConfirmTask,
            ComposableContent sheetAction, ComposableContent sheetLoader, ComposableFunction sheetSubmit, QuadFunction viewerExtra,
            QueueSnapshot queueSnapshot, float bottomPadding, String focusTaskId, Action onFocusConsumed,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-285778403);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changedInstance(tasks) ? 32 : 16)
                | (composer.changed(busy) ? 256 : 128) | (composer.changed(tab) ? 2048 : 1024)
                | (composer.changed(canEdit) ? 16384 : 8192) | (composer.changedInstance(activeThread) ? 131072 : 65536)
                | (composer.changed(showThread) ? 1048576 : 524288)
                | (composer.changedInstance(onRefresh) ? 8388608 : 4194304)
                | (composer.changedInstance(onOpenHistory) ? 67108864 : 33554432)
                | (composer.changedInstance(onOpenTask) ? 536870912 : 268435456);
        int dirtyCallbacks = (composer.changedInstance(onNoteSubmit) ? 4 : 2)
                | (composer.changedInstance(onCardAction) ? 32 : 16)
                | (composer.changedInstance(onDismissThread) ? 256 : 128)
                | (composer.changedInstance(onThreadReply) ? 2048 : 1024)
                | (composer.changedInstance(onReasonSubmit) ? 16384 : 8192)
                | (composer.changedInstance(onDetailAction) ? 131072 : 65536)
                | (composer.changedInstance(onQuickAction) ? 1048576 : 524288)
                | (composer.changedInstance(onViewerAction) ? 8388608 : 4194304)
                | (composer.changedInstance(onDetailsLink) ? 67108864 : 33554432)
                | (composer.changedInstance(onDetailsMessage) ? 536870912 : 268435456);
        int dirtyExtras = 6 | (composer.changedInstance(onConfirmTask) ? 32 : 16)
                | (composer.changedInstance(sheetAction) ? 256 : 128)
                | (composer.changedInstance(sheetLoader) ? 2048 : 1024)
                | (composer.changedInstance(sheetSubmit) ? 16384 : 8192)
                | (composer.changedInstance(viewerExtra) ? 131072 : 65536)
                | (composer.changedInstance(queueSnapshot) ? 1048576 : 524288)
                | (composer.changed(bottomPadding) ? 8388608 : 4194304)
                | (composer.changed(focusTaskId) ? 67108864 : 33554432)
                | (composer.changedInstance(onFocusConsumed) ? 536870912 : 268435456);
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378
                || (dirtyCallbacks & 0x12492493) != 306783378 || (dirtyExtras & 0x12492493) != 306783378)) {
            boolean hasQueue = queueSnapshot != null;
            TodayQueue queue;
            List visibleTasks;
            if (!hasQueue || queueSnapshot == null || (queue = (TodayQueue) queueSnapshot.queue) == null
                    || (visibleTasks = queue.tasks) == null) {
                visibleTasks = tasks;
            }
            Object[] viewerInputs = new Object[0];
            Object viewerInitial = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (viewerInitial == empty) {
                viewerInitial = new InitialStateLambda(16);
                composer.updateRememberedValue(viewerInitial);
            }
            ValueState viewerKey = (ValueState) SaveableStates.rememberSaved(viewerInputs, null, (Action) viewerInitial,
                    composer, 0, 6);
            Object[] sheetInputs = new Object[0];
            Object sheetInitial = composer.rememberedValue();
            if (sheetInitial == empty) {
                sheetInitial = new InitialStateLambda(17);
                composer.updateRememberedValue(sheetInitial);
            }
            ValueState sheetTaskKey = (ValueState) SaveableStates.rememberSaved(sheetInputs, null, (Action) sheetInitial,
                    composer, 0, 6);
            Object confirmHolder = composer.rememberedValue();
            if (confirmHolder == empty) {
                confirmHolder = ScopeUtils.createStateHolder(null);
                composer.updateRememberedValue(confirmHolder);
            }
            ValueState confirmTask = (ValueState) confirmHolder;
            Object noteTaskHolder = composer.rememberedValue();
            if (noteTaskHolder == empty) {
                noteTaskHolder = ScopeUtils.createStateHolder(null);
                composer.updateRememberedValue(noteTaskHolder);
            }
            ValueState noteTask = (ValueState) noteTaskHolder;
            Object noteTextHolder = composer.rememberedValue();
            if (noteTextHolder == empty) {
                noteTextHolder = ScopeUtils.createStateHolder("");
                composer.updateRememberedValue(noteTextHolder);
            }
            ValueState noteText = (ValueState) noteTextHolder;
            Object reasonTaskHolder = composer.rememberedValue();
            if (reasonTaskHolder == empty) {
                reasonTaskHolder = ScopeUtils.createStateHolder(null);
                composer.updateRememberedValue(reasonTaskHolder);
            }
            ValueState reasonTask = (ValueState) reasonTaskHolder;
            Object reasonTextHolder = composer.rememberedValue();
            if (reasonTextHolder == empty) {
                reasonTextHolder = ScopeUtils.createStateHolder("");
                composer.updateRememberedValue(reasonTextHolder);
            }
            ValueState reasonText = (ValueState) reasonTextHolder;
            boolean deliveryMode = staff.getRole() == StaffRole.DELIVERY || hasQueue;
            Object[] selectedInputs = new Object[0];
            Object selectedInitial = composer.rememberedValue();
            if (selectedInitial == empty) {
                selectedInitial = new InitialStateLambda(18);
                composer.updateRememberedValue(selectedInitial);
            }
            ValueState selectedKey = (ValueState) SaveableStates.rememberSaved(selectedInputs, null,
                    (Action) selectedInitial, composer, 0, 6);
            ListState listState = ListStates.rememberListState(0, composer, 3);
            String focusKey;
            if (queueSnapshot == null || (focusKey = (String) queueSnapshot.message) == null) {
                focusKey = focusTaskId;
            }
            boolean focusChanged = composer.changed(focusKey) | composer.changedInstance(visibleTasks)
                    | composer.changed(selectedKey) | composer.changedInstance(queueSnapshot)
                    | (dirtyExtras & 0x70000000) == 536870912;
            Object focusEffect = composer.rememberedValue();
            if (focusChanged || focusEffect == empty) {
                focusEffect = new BillingCoroutine(focusKey, visibleTasks, queueSnapshot, onFocusConsumed, selectedKey,
                        null, 3);
                composer.updateRememberedValue(focusEffect);
            }
            RememberHelpers.rememberWithScopeTwoKeys(focusKey, visibleTasks, (ComposableFunction) focusEffect, composer);
            Iterator taskIterator = visibleTasks.iterator();
            Object match;
            do {
                if (!taskIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = taskIterator.next();
            } while (!Intrinsics.areEqual(((NameHolder) match).getKey(), (String) selectedKey.getValue()));
            NameHolder selectedTask = (NameHolder) match;
            boolean hasSelection = selectedTask != null;
            boolean selectionChanged = composer.changed(selectedKey);
            Object backCallback = composer.rememberedValue();
            if (selectionChanged || backCallback == empty) {
                backCallback = new TaskLambda(selectedKey, 11);
                composer.updateRememberedValue(backCallback);
            }
            BackHandlers.backHandler(hasSelection, (Action) backCallback, composer, 0, 0);
            String selectedKeyValue = (String) selectedKey.getValue();
            boolean selectionInputsChanged = composer.changed(selectedKey) | composer.changedInstance(visibleTasks);
            Object selectionEffect = composer.rememberedValue();
            if (selectionInputsChanged || selectionEffect == empty) {
                selectionEffect = new SuspendTask(visibleTasks, selectedKey, null, 18);
                composer.updateRememberedValue(selectionEffect);
            }
            RememberHelpers.rememberWithScopeTwoKeys(selectedKeyValue, selectedTask, (ComposableFunction) selectionEffect, composer);
            Object[] filterInputs = new Object[0];
            Object filterInitial = composer.rememberedValue();
            if (filterInitial == empty) {
                filterInitial = new InitialStateLambda(19);
                composer.updateRememberedValue(filterInitial);
            }
            ValueState filterName = (ValueState) SaveableStates.rememberSaved(filterInputs, null, (Action) filterInitial,
                    composer, 0, 6);
            Iterator filterIterator = TaskFilter.VALUES.iterator();
            Object filterCandidate;
            do {
                if (!filterIterator.hasNext()) {
                    filterCandidate = null;
                    break;
                }
                filterCandidate = filterIterator.next();
            } while (!Intrinsics.areEqual(((TaskFilter) filterCandidate).name(), (String) filterName.getValue()));
            TaskFilter matchedFilter = (TaskFilter) filterCandidate;
            TaskFilter filter = matchedFilter == null ? TaskFilter.ALL : matchedFilter;
            boolean seesAll = staff.admin || staff.isOwner();
            String staffName = staff.name;
            boolean filterChanged = composer.changed(visibleTasks) | composer.changed(filter.ordinal())
                    | composer.changed(seesAll) | composer.changed(staffName) | composer.changed(deliveryMode);
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == empty) {
                int ordinal = filter.ordinal();
                List result;
                if (ordinal == 0) {
                    result = visibleTasks;
                } else if (ordinal == 1) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : visibleTasks) {
                        if (isAssignedToUser((NameHolder) item, staff, seesAll)) {
                            matching.add(item);
                        }
                    }
                    result = matching;
                } else if (ordinal == 2) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : visibleTasks) {
                        if (((NameHolder) item).highlighted) {
                            matching.add(item);
                        }
                    }
                    result = matching;
                } else if (ordinal == 3) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : visibleTasks) {
                        if (isOverdue((NameHolder) item, deliveryMode)) {
                            matching.add(item);
                        }
                    }
                    result = matching;
                } else if (ordinal == 4) {
                    ArrayList matching = new ArrayList<>();
                    for (Object item : visibleTasks) {
                        if (isUnassigned((NameHolder) item, seesAll)) {
                            matching.add(item);
                        }
                    }
                    result = matching;
                } else {
                    throw new UnmatchedBranchException();
                }
                composer.updateRememberedValue(result);
                filtered = result;
            }
            List filteredTasks = (List) filtered;
            String sectionOwner = staff.name;
            boolean sectionInputsChanged = composer.changed(filteredTasks) | composer.changed(seesAll);
            boolean sectionsChanged = composer.changed(sectionOwner) | sectionInputsChanged;
            Object sections = composer.rememberedValue();
            if (sectionsChanged || sections == empty) {
                if (seesAll) {
                    // "\0" groups unassigned tasks, "\u0001" the staff member's own tasks, other keys are assignees.
                    LinkedHashMap groups = new LinkedHashMap<>();
                    Iterator groupIterator = filteredTasks.iterator();
                    while (groupIterator.hasNext()) {
                        String groupKey = "\u0001";
                        Object item = groupIterator.next();
                        NameHolder task = (NameHolder) item;
                        if (isUnassigned(task, true)) {
                            groupKey = "\0";
                        } else if (!isAssignedToUser(task, staff, true)) {
                            groupKey = task.assignee;
                            if (groupKey == null) {
                                groupKey = "";
                            }
                        }
                        Object group = groups.get(groupKey);
                        if (group == null) {
                            group = new ArrayList<>();
                            groups.put(groupKey, group);
                        }
                        ((List) group).add(item);
                    }
                    TreeMap sorted = new TreeMap<>(groups);
                    ArrayList built = new ArrayList<>(sorted.size());
                    for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
                        String key = (String) entry.getKey();
                        List groupTasks = (List) entry.getValue();
                        String title;
                        if (Intrinsics.areEqual(key, "\0")) {
                            title = "Not assigned to anyone";
                        } else if (!Intrinsics.areEqual(key, "\u0001")) {
                            Iterator roleIterator = groupTasks.iterator();
                            String role;
                            do {
                                if (!roleIterator.hasNext()) {
                                    role = null;
                                    break;
                                }
                                role = ((NameHolder) roleIterator.next()).assigneeRole;
                            } while (role == null);
                            title = StringHelper.concat(key, role != null ? " \u00b7 ".concat(roleLabel(role)) : "");
                        } else {
                            title = "Your tasks";
                        }
                        boolean unassigned = Intrinsics.areEqual(key, "\0");
                        built.add(new TaskSection(title, unassigned, groupTasks));
                    }
                    sections = built;
                } else {
                    sections = CollectionsKt.listOf(new TaskSection("", false, filteredTasks));
                }
                composer.updateRememberedValue(sections);
            }
            List sectionList = (List) sections;
            int overdueCount;
            if (visibleTasks.isEmpty()) {
                overdueCount = 0;
            } else {
                Iterator countIterator = visibleTasks.iterator();
                overdueCount = 0;
                while (countIterator.hasNext()) {
                    if (isOverdue((NameHolder) countIterator.next(), deliveryMode) && ++overdueCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            String selectedTaskKey = selectedTask != null ? selectedTask.getKey() : null;
            UiModifier contentModifier = BackHandlers.selectionModifier(modifier, selectedTaskKey, composer, 390, 4);
            if (selectedTask != null) {
                composer.startReplaceableGroup(-993810189);
                Action openSheet;
                if (sheetLoader == null) {
                    composer.startReplaceableGroup(-993349344);
                    composer.endReplaceableGroup();
                    openSheet = null;
                } else {
                    composer.startReplaceableGroup(-993337532);
                    boolean sheetChanged = composer.changed(sheetTaskKey) | composer.changed(selectedTask);
                    Object sheetCallback = composer.rememberedValue();
                    if (sheetChanged || sheetCallback == empty) {
                        sheetCallback = new TaskSelectLambda(selectedTask, sheetTaskKey, 0);
                        composer.updateRememberedValue(sheetCallback);
                    }
                    openSheet = (Action) sheetCallback;
                    composer.endReplaceableGroup();
                }
                boolean keyChanged = composer.changed(selectedKey);
                Object closeCallback = composer.rememberedValue();
                if (keyChanged || closeCallback == empty) {
                    closeCallback = new TaskLambda(selectedKey, 12);
                    composer.updateRememberedValue(closeCallback);
                }
                Action onClose = (Action) closeCallback;
                boolean quickChanged = (dirtyCallbacks & 0x380000) == 1048576 | composer.changed(selectedTask);
                Object quickCallback = composer.rememberedValue();
                if (quickChanged || quickCallback == empty) {
                    quickCallback = new SinkAction(onQuickAction, selectedTask, 3);
                    composer.updateRememberedValue(quickCallback);
                }
                Action quickAction = (Action) quickCallback;
                boolean viewerChanged = composer.changed(viewerKey) | composer.changed(selectedTask);
                Object viewerCallback = composer.rememberedValue();
                if (viewerChanged || viewerCallback == empty) {
                    viewerCallback = new TaskSelectLambda(selectedTask, viewerKey, 1);
                    composer.updateRememberedValue(viewerCallback);
                }
                Action openViewer = (Action) viewerCallback;
                boolean detailChanged = (dirtyCallbacks & 0x70000) == 131072 | composer.changed(selectedTask);
                Object detailCallback = composer.rememberedValue();
                if (detailChanged || detailCallback == empty) {
                    detailCallback = new SinkAction(onDetailAction, selectedTask, 0);
                    composer.updateRememberedValue(detailCallback);
                }
                Action detailAction = (Action) detailCallback;
                boolean cardChanged = (dirtyCallbacks & 0x70) == 32 | composer.changed(selectedTask);
                Object cardCallback = composer.rememberedValue();
                if (cardChanged || cardCallback == empty) {
                    cardCallback = new SinkAction(onCardAction, selectedTask, 1);
                    composer.updateRememberedValue(cardCallback);
                }
                Action cardAction = (Action) cardCallback;
                boolean noteChanged = composer.changed(selectedTask);
                Object noteCallback = composer.rememberedValue();
                if (noteChanged || noteCallback == empty) {
                    noteCallback = new TaskDialogLambda(selectedTask, noteTask, noteText, 0);
                    composer.updateRememberedValue(noteCallback);
                }
                Action openNote = (Action) noteCallback;
                boolean reasonChanged = composer.changed(selectedTask);
                Object reasonCallback = composer.rememberedValue();
                if (reasonChanged || reasonCallback == empty) {
                    reasonCallback = new TaskDialogLambda(selectedTask, reasonTask, reasonText, 1);
                    composer.updateRememberedValue(reasonCallback);
                }
                Action openReason = (Action) reasonCallback;
                int shifted = dirtyCallbacks >> 6;
                TaskDetailsScreenKt.taskDetailsScreen(selectedTask, staff, busy, canEdit, onClose, onOpenTask, onDetailsLink,
                        onDetailsMessage, quickAction, openViewer, detailAction, cardAction, openNote, openReason,
                        contentModifier, openSheet, composer,
                        dirty << 3 & 0x70 | dirty & 0x380 | dirty >> 3 & 0x1c00 | dirty >> 12 & 0x70000
                        | shifted & 0x380000 | shifted & 0x1c00000);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-992770480);
                ContentPadding padding = androidx.compose.foundation.layout.a.c(16.0F, 16.0F, 16.0F, 16.0F + bottomPadding);
                SpacedArrangement spacing = new SpacedArrangement(12.0F, Alignment3.top);
                UiModifier listModifier = androidx.compose.ui.platform.a.a(
                        androidx.compose.foundation.layout.d.c(contentModifier), "my_tasks_screen");
                boolean contentChanged = (dirty & 0xe000) == 16384 | ((dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                        | (0xe000000 & dirty) == 67108864 | composer.changed(hasQueue) | composer.changedInstance(staff)
                        | composer.changedInstance(visibleTasks) | composer.changedInstance(queueSnapshot)
                        | (dirty & 0x1c00000) == 8388608 | composer.changed(selectedKey) | composer.changed(seesAll)
                        | composer.changed(overdueCount) | composer.changed(filter.ordinal()) | composer.changed(filterName)
                        | composer.changedInstance(filteredTasks) | composer.changedInstance(sectionList)
                        | composer.changed(deliveryMode)) | (dirty & 0x70000000) == 536870912
                        | (dirtyCallbacks & 0x70) == 32 | (dirtyCallbacks & 0x70000) == 131072
                        | (dirtyCallbacks & 0x380000) == 1048576 | composer.changed(viewerKey);
                Object content = composer.rememberedValue();
                if (contentChanged || content == empty) {
                    content = new TaskContentLambda(hasQueue, staff, visibleTasks, queueSnapshot, onRefresh, filteredTasks,
                            sectionList, busy, tab, onOpenHistory, selectedKey, seesAll, overdueCount, filter, filterName,
                            deliveryMode, canEdit, onOpenTask, onCardAction, onDetailAction, onQuickAction, viewerKey,
                            noteTask, noteText, reasonTask, reasonText, confirmTask);
                    composer.updateRememberedValue(content);
                }
                SurfaceCompose.lazyColumn(listModifier, listState, padding, false, spacing, null, null, false, null,
                        (Action) content, composer, 24576, 488);
                composer.endReplaceableGroup();
            }
            NameHolder noteValue = (NameHolder) noteTask.getValue();
            if (noteValue == null) {
                composer.startReplaceableGroup(-987080834);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-987080833);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new TaskLambda(noteTask, 3);
                    composer.updateRememberedValue(dismissCallback);
                }
                Action onDismiss = (Action) dismissCallback;
                LambdaHolder confirmButton = ComposableLambdas.lambda(-566071228,
                        new DialogConfirmLambda(busy, canEdit, noteValue, onNoteSubmit, noteText, noteTask, 0), composer);
                LambdaHolder dismissButton = ComposableLambdas.lambda(340743554, new ContentLambda8(noteTask, 18), composer);
                LambdaHolder body = ComposableLambdas.lambda(1247558336, new DialogTextLambda(5, noteValue, noteText),
                        composer);
                ScaffoldCompose.alertDialog(onDismiss, confirmButton, null, dismissButton, DialogTitles.NOTE, body, false,
                        false, composer, 224310, 196);
                composer.endReplaceableGroup();
            }
            Iterator sheetIterator = visibleTasks.iterator();
            Object sheetCandidate;
            do {
                if (!sheetIterator.hasNext()) {
                    sheetCandidate = null;
                    break;
                }
                sheetCandidate = sheetIterator.next();
            } while (!Intrinsics.areEqual(((NameHolder) sheetCandidate).getKey(), (String) sheetTaskKey.getValue()));
            NameHolder sheetTask = (NameHolder) sheetCandidate;
            if (sheetTask == null) {
                composer.startReplaceableGroup(-985388854);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-985388853);
                if (sheetAction != null && sheetLoader != null && sheetSubmit != null) {
                    composer.startReplaceableGroup(-494976518);
                    boolean sheetKeyChanged = composer.changed(sheetTaskKey);
                    Object sheetClose = composer.rememberedValue();
                    if (sheetKeyChanged || sheetClose == empty) {
                        sheetClose = new TaskLambda(sheetTaskKey, 4);
                        composer.updateRememberedValue(sheetClose);
                    }
                    Action onSheetClose = (Action) sheetClose;
                    int shiftedExtras = dirtyExtras << 3;
                    IssueReportScreenKt.IssueReportScreen(sheetTask, staff, busy, sheetAction, sheetLoader, sheetSubmit, onSheetClose, composer,
                            dirty << 3 & 0x70 | dirty & 0x380 | shiftedExtras & 0x1c00 | shiftedExtras & 0xe000
                            | shiftedExtras & 0x70000);
                } else {
                    composer.startReplaceableGroup(-514326191);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            String viewerValue = (String) viewerKey.getValue();
            if (viewerValue == null) {
                composer.startReplaceableGroup(-985149379);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-985149378);
                ComposableContent viewerCallback;
                if (viewerExtra == null) {
                    composer.startReplaceableGroup(1701205180);
                    composer.endReplaceableGroup();
                    viewerCallback = null;
                } else {
                    composer.startReplaceableGroup(1701205181);
                    boolean extraChanged = composer.changedInstance(viewerExtra) | composer.changed(viewerValue);
                    Object extraCallback = composer.rememberedValue();
                    if (extraChanged || extraCallback == empty) {
                        extraCallback = new TokenRefreshCall(viewerExtra, viewerValue, null);
                        composer.updateRememberedValue(extraCallback);
                    }
                    viewerCallback = (ComposableContent) extraCallback;
                    composer.endReplaceableGroup();
                }
                boolean viewerKeyChanged = composer.changed(viewerKey);
                Object closeViewerCallback = composer.rememberedValue();
                if (viewerKeyChanged || closeViewerCallback == empty) {
                    closeViewerCallback = new TaskLambda(viewerKey, 5);
                    composer.updateRememberedValue(closeViewerCallback);
                }
                Action closeViewer = (Action) closeViewerCallback;
                boolean viewerActionChanged = composer.changed(viewerKey) | (dirtyCallbacks & 0x1c00000) == 8388608
                        | composer.changed(viewerValue);
                Object viewerAction = composer.rememberedValue();
                if (viewerActionChanged || viewerAction == empty) {
                    viewerAction = new ViewerActionLambda(onViewerAction, viewerValue, viewerKey, 1);
                    composer.updateRememberedValue(viewerAction);
                }
                ViewerDialogs.viewer(viewerValue, closeViewer, (ComposableFunction) viewerAction, viewerCallback, composer, 0, 0);
                composer.endReplaceableGroup();
            }
            NameHolder confirmValue = (NameHolder) confirmTask.getValue();
            if (confirmValue == null) {
                composer.startReplaceableGroup(-984687882);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-984687881);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new TaskLambda(confirmTask, 6);
                    composer.updateRememberedValue(dismissCallback);
                }
                ScaffoldCompose.alertDialog((Action) dismissCallback,
                        ComposableLambdas.lambda(269644267, new TaskLambda3(onConfirmTask, confirmValue, confirmTask, 0),
                                composer),
                        null,
                        ComposableLambdas.lambda(-159711319, new TaskLambda3(onConfirmTask, confirmValue, confirmTask, 1),
                                composer),
                        ComposableLambdas.lambda(-374389112, new CancelRequestText(confirmValue, 3), composer),
                        ComposableLambdas.lambda(-589066905, new CancelRequestText(confirmValue, 4), composer), false, false,
                        composer, 224310, 196);
                composer.endReplaceableGroup();
            }
            NameHolder reasonValue = (NameHolder) reasonTask.getValue();
            if (reasonValue == null) {
                composer.startReplaceableGroup(-983386719);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-983386718);
                Object dismissCallback = composer.rememberedValue();
                if (dismissCallback == empty) {
                    dismissCallback = new TaskLambda(reasonTask, 7);
                    composer.updateRememberedValue(dismissCallback);
                }
                Action onDismiss = (Action) dismissCallback;
                LambdaHolder confirmButton = ComposableLambdas.lambda(-1473413174,
                        new DialogConfirmLambda(busy, canEdit, reasonValue, onReasonSubmit, reasonText, reasonTask, 1),
                        composer);
                LambdaHolder dismissButton = ComposableLambdas.lambda(-1902768760, new ContentLambda8(reasonTask, 19),
                        composer);
                LambdaHolder body = ComposableLambdas.lambda(1962842950, new ContentLambda8(reasonText, 20), composer);
                ScaffoldCompose.alertDialog(onDismiss, confirmButton, null, dismissButton, DialogTitles.REASON, body, false,
                        false, composer, 224310, 196);
                composer.endReplaceableGroup();
            }
            if (activeThread == null && !showThread) {
                composer.startReplaceableGroup(-1004649339);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-981292513);
                boolean showControls = staff.showThreadControls;
                boolean replyChanged = composer.changedInstance(activeThread) | (dirtyCallbacks & 0x1c00) == 2048;
                Object replyCallback = composer.rememberedValue();
                if (replyChanged || replyCallback == empty) {
                    replyCallback = new ThreadActionLambda(15, activeThread, onThreadReply);
                    composer.updateRememberedValue(replyCallback);
                }
                activeTaskDialog(activeThread, showThread, canEdit, showControls, onDismissThread, (Action) replyCallback,
                        composer, dirty >> 15 & 0x7e | dirty >> 6 & 0x380 | dirtyCallbacks << 6 & 0xe000);
                composer.endReplaceableGroup();
            }
            resultModifier = modifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.setBlock(new MyTasksScreenRestart(staff, tasks, busy, tab, canEdit, activeThread, showThread, onRefresh,
                    onOpenHistory, onOpenTask, onNoteSubmit, onCardAction, onDismissThread, onThreadReply, onReasonSubmit,
                    onDetailAction, onQuickAction, onViewerAction, onDetailsLink, onDetailsMessage, resultModifier,
                    onConfirmTask, sheetAction, sheetLoader, sheetSubmit, viewerExtra, queueSnapshot, bottomPadding,
                    focusTaskId, onFocusConsumed, changed));
        }
    }

    public static final void taskCard(StaffMeDto staff, boolean seesAll, NameHolder task, boolean busy, boolean canEdit,
            Action onOpenTask, Action onOpen, Action onNote, Action onReason, Action onViewer, Action onSheet,
            Action onConfirm, Action onMenu, UiComposer composer, int changed) {
        composer.startRestartGroup(1561536417);
        int dirty = changed | (composer.changedInstance(staff) ? 4 : 2) | (composer.changed(seesAll) ? 32 : 16)
                | (composer.changed(task) ? 256 : 128) | (composer.changed(busy) ? 2048 : 1024)
                | (composer.changed(canEdit) ? 16384 : 8192) | (composer.changedInstance(onOpenTask) ? 131072 : 65536)
                | (composer.changedInstance(onOpen) ? 1048576 : 524288) | (composer.changedInstance(onNote) ? 8388608 : 4194304)
                | (composer.changedInstance(onReason) ? 67108864 : 33554432)
                | (composer.changedInstance(onViewer) ? 536870912 : 268435456);
        int dirtyExtra = (composer.changedInstance(onSheet) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 32 : 16)
                | (!composer.changedInstance(onMenu) ? 128 : 256);
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyExtra & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean assigned = isAssignedToUser(task, staff, seesAll);
            boolean unassigned = isUnassigned(task, seesAll);
            boolean overdue = isOverdue(task, false);
            long background = ColorPalette.surface;
            CornerShape shape = DpFactory.shape(18.0F);
            boolean highlighted = task.highlighted;
            BorderLine border = Borders.border(highlighted ? 1.5F : 1.0F,
                    highlighted ? ColorConstants.copyWithAlpha(0.5F, ColorPalette.highlight) : ColorPalette.outline);
            UiModifier fullWidth = androidx.compose.foundation.layout.d.d(Modifier2.companion, 1.0F);
            Surface2.surface(ComposeUtils2.concatWithHolder("task_card_", task.id, fullWidth), shape, background, 0L, 0.0F,
                    0.0F, border,
                    ComposableLambdas.lambda(774011900, new TaskRowContent(task, staff, busy, canEdit, onMenu, onSheet,
                            onConfirm, onViewer, overdue, seesAll, unassigned, assigned, onOpenTask, context, onOpen,
                            onNote, onReason), composer),
                    composer, 12583296, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TaskCardLambda2(staff, seesAll, task, busy, canEdit, onOpenTask, onOpen, onNote, onReason,
                    onViewer, onSheet, onConfirm, onMenu, changed);
        }
    }

    public static final void iconTextRow(IconImage icon, String text, long color, boolean emphasized, int maxLines,
            String tag, Action onClick, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(1166435581);
        int dirtyBase = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(text) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(color) ? 256 : 128;
        }
        int emphasisDefault = defaults & 8;
        if (emphasisDefault != 0) {
            dirtyBase |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(emphasized) ? 2048 : 1024;
        }
        int maxLinesDefault = defaults & 0x10;
        if (maxLinesDefault != 0) {
            dirtyBase |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changed(maxLines) ? 16384 : 8192;
        }
        int tagDefault = defaults & 0x20;
        int withTag;
        String tagValue;
        if (tagDefault != 0) {
            withTag = dirtyBase | 0x30000;
            tagValue = tag;
        } else {
            tagValue = tag;
            withTag = dirtyBase | (composer.changed(tag) ? 131072 : 65536);
        }
        int clickDefault = defaults & 0x40;
        int dirty;
        Action click;
        if (clickDefault != 0) {
            dirty = withTag | 0x180000;
            click = onClick;
        } else {
            click = onClick;
            dirty = withTag | (composer.changedInstance(onClick) ? 1048576 : 524288);
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (emphasisDefault != 0) {
                emphasized = false;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (tagDefault != 0) {
                tagValue = null;
            }
            if (clickDefault != 0) {
                click = null;
            }
            VerticalAlignment centered = AlignmentPalette.centerVertically;
            UiModifier emptyModifier = Modifier2.companion;
            UiModifier fillWidth = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F);
            UiModifier clickable = click != null
                    ? androidx.compose.foundation.a.f(emptyModifier, false, null, null, click, 7)
                    : emptyModifier;
            UiModifier rowModifier = fillWidth.then(clickable)
                    .then(tagValue != null ? androidx.compose.ui.platform.a.a(emptyModifier, tagValue) : emptyModifier);
            BoxLayoutInfo policy = BoxLayoutHelper.boxMeasurePolicy(Arrangements.centerArrangement, centered, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionReference locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor factory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNode.setMeasurePolicy, policy);
            NodeUpdater.set(composer, ComposeNode.setLocalMap, locals);
            KeyHashSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils2.applyIndexedContent(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeNode.setModifier, materialized);
            long tint = ColorConstants.isSame(color, ColorPalette.iconDefault) ? ColorPalette.iconMuted : color;
            IconsKt.icon(icon, null,
                    androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.q(emptyModifier, 0.0F, 1.0F,
                    0.0F, 0.0F, 13), 16.0F), tint, composer, dirty & 0xe | 0x1b0, 0);
            Widget_Footer.spacer(composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0F));
            TextStyleSpec style = ((LocalState) composer.consume(LocalKeys.current)).bodyStyle;
            TextStyles fontWeight = emphasized ? TextStyles.emphasis : TextStyles.regular;
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int shifted = dirty >> 3;
            ActionButton2.text(text, element, color, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, maxLines, 0, style,
                    composer, shifted & 0xe | dirty & 0x380, shifted & 0x1c00 | 0x30, 55256);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabeledValueLambda(icon, text, color, emphasized, maxLines, tagValue, click, changed, defaults);
        }
    }

    public static final void activeTaskDialog(ActiveTaskThread thread, boolean showThread, boolean canEdit,
            boolean showControls, Action onDismiss, Action onAction, UiComposer composer, int changed) {
        composer.startRestartGroup(-1929666797);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.changedInstance(thread) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changed(showThread) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changed(canEdit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changed(showControls) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int dirty = (0x30000 & changed) == 0 ? dirtyBase | (composer.changedInstance(onAction) ? 131072 : 65536) : dirtyBase;
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object draftHolder = composer.rememberedValue();
            if (draftHolder == ComposerDefaults.EMPTY) {
                draftHolder = ScopeUtils.createStateHolder("");
                composer.updateRememberedValue(draftHolder);
            }
            ValueState draft = (ValueState) draftHolder;
            ScaffoldCompose.alertDialog(onDismiss,
                    ComposableLambdas.lambda(-1233373553, new ThreadTopBar(onDismiss, 17, (byte) 0), composer), null, null,
                    ComposableLambdas.lambda(112613612, new ThreadContent(27, thread), composer),
                    ComposableLambdas.lambda(-870379765,
                            new ThreadComposable(showThread, thread, showControls, canEdit, onAction, draft), composer),
                    false, false, composer, dirty >> 12 & 0xe | 0x36030, 204);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionBarLambda(thread, showThread, canEdit, showControls, onDismiss, onAction, changed, 2);
        }
    }

    public static final boolean isOverdue(NameHolder task, boolean checkDueDate) {
        Double ageHours = task.ageHours;
        if (!((ageHours != null ? ageHours.doubleValue() : 0.0) >= 24.0) && !DueChecks.isLate(task.dueLabel)) {
            if (checkDueDate) {
                Date due = OrderListKt.parseDate(task.dueDate);
                if (due != null && due.getTime() < System.currentTimeMillis()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final boolean isAssignedToUser(NameHolder task, StaffMeDto staff, boolean seesAll) {
        Boolean override = task.assignedOverride;
        if (override != null) {
            return override;
        }
        if (seesAll) {
            return NameMatching.matches(task.assignee, staff.name);
        }
        return true;
    }

    public static final boolean isUnassigned(NameHolder task, boolean seesAll) {
        if (seesAll && !Intrinsics.areEqual(task.assignedOverride, Boolean.TRUE)) {
            String assignee = task.assignee;
            if (assignee == null || StringsKt.isBlank(assignee)) {
                return true;
            }
        }
        return false;
    }

    /** iconTextRow under the name the task row (TaskRowContent) calls it by. */
    public static final void LabeledValueRow(IconImage icon, String text, long color, boolean emphasized, int maxLines,
            String tag, Action onClick, Composer composer, int changed, int defaults) {
        iconTextRow(icon, text, color, emphasized, maxLines, tag, onClick, (UiComposer) composer, changed, defaults);
    }

    /** stageLabel under the names the task cards and rows call it by (a task's kind is its stage of work). */
    public static final String categoryLabel(String stage, Composer composer) {
        return stageLabel(stage, (UiComposer) composer);
    }

    public static final String getCategoryLabel(String stage, Composer composer) {
        return stageLabel(stage, (UiComposer) composer);
    }

    public static final String stageLabel(String stage, UiComposer composer) {
        String lower = stage.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "pickup":
                {
                    composer.startReplaceableGroup(-1990322296);
                    String label = Localized.choose("\u092a\u093f\u0915\u0905\u092a", "Pickup", composer);
                    composer.end(false);
                    return label;
                }
            case "packing":
                {
                    composer.startReplaceableGroup(-1990315286);
                    String label = Localized.choose("\u092a\u0948\u0915\u093f\u0902\u0917", "Packing", composer);
                    composer.end(false);
                    return label;
                }
            case "dry":
                {
                    composer.startReplaceableGroup(-1990318010);
                    String label = Localized.choose("\u0938\u0941\u0916\u093e\u0928\u093e", "Dry", composer);
                    composer.end(false);
                    return label;
                }
            case "iron":
                {
                    composer.startReplaceableGroup(-1990316698);
                    String label = Localized.choose("\u092a\u094d\u0930\u0947\u0938", "Iron", composer);
                    composer.end(false);
                    return label;
                }
            case "wash":
                {
                    composer.startReplaceableGroup(-1990319290);
                    String label = Localized.choose("\u0927\u0941\u0932\u093e\u0908", "Wash", composer);
                    composer.end(false);
                    return label;
                }
            case "delivery":
                {
                    composer.startReplaceableGroup(-1990320788);
                    String label = Localized.choose("\u0921\u093f\u0932\u0940\u0935\u0930\u0940", "Delivery", composer);
                    composer.end(false);
                    return label;
                }
            default:
                break;
        }
        composer.startReplaceableGroup(-1990313914);
        String label = Localized.choose("\u0915\u093e\u0930\u094d\u092f", "Task", composer);
        composer.end(false);
        return label;
    }

    public static final String roleLabel(String role) {
        Locale locale = Locale.ROOT;
        String upper = role.toUpperCase(locale);
        switch (upper) {
            case "IRONER":
                return "Ironer";
            case "WASHER":
                return "Washer";
            case "SUPERVISOR":
                return "Supervisor";
            case "ADMIN":
                return "Admin";
            case "MANAGER":
                return "Manager";
            case "DELIVERY":
                return "Delivery";
            default:
                break;
        }
        String lower = role.toLowerCase(locale);
        if (lower.length() > 0) {
            String first = String.valueOf(lower.charAt(0));
            String capital = first.toUpperCase(locale);
            lower = capital + lower.substring(1);
        }
        return lower;
    }

    // Formats the value with one decimal place.
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /** formatOneDecimal under the name the size and corner-radius toString calls use. */
    public static String formatNumber(float value) {
        return formatOneDecimal(value);
    }
}
