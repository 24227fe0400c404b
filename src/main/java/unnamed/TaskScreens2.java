/*
 * Builds the staff task screens. StaffTasksScreen reads a team state object, works out the
 * assignable staff list and an editable flag, and passes them to a screen scaffold, an editor
 * dialog (OwnerTaskDetails), two per-task dialogs and an optional StaffSection sheet. Each
 * composable packs a small change field per parameter into dirty ints and skips its body when
 * every field reads unchanged. It also forwards those fields, re-shifted, to the composables it
 * calls. Remembered slots are read in a fixed call order on every pass. OwnerTaskDetails prefills
 * date and time through the shared dateParser, which parseDate and formatDate also use.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Result;
import kotlin.text.StringsKt;

public abstract class TaskScreens2 {
    /**
     * Fixed zone used when splitting a scheduled time into date and time text, so the editor shows
     * the same clock time whatever zone the device is set to.
     */
    public static final TimeZone indiaTimeZone = TimeZone.getTimeZone("Asia/Kolkata");
    /**
     * Shared parser, fetched through get() and cast to SimpleDateFormat; both parseDate and the
     * editor's prefill go through it, so its pattern decides which timestamps parse at all.
     */
    public static final DateFormatHolder dateParser = new DateFormatHolder(12);
    /**
     * Output formatter for formatDate, fetched and cast the same way as dateParser.
     */
    public static final DateFormatHolder dateFormatter = new DateFormatHolder(11);
    /**
     * Maps category keys to display labels; being a LinkedHashMap, it iterates in the array's
     * order, pickup first and general last.
     */
    public static final LinkedHashMap categoriesByKey;

    static {
        Pair[] pairs = {new Pair("pickup", "Pickup"), new Pair("wash", "Washing"), new Pair("dry", "Drying"),
                new Pair("iron", "Ironing"), new Pair("delivery", "Delivery"), new Pair("packing", "Packing"),
                new Pair("custom", "Custom"), new Pair("general", "General")};
        // Presized from the pair count of eight before putAll fills it from the array.
        LinkedHashMap map = new LinkedHashMap<>(MapHelpers.mapCapacity(8));
        MapHelpers.putAll(map, pairs);
        categoriesByKey = map;
    }

    /**
     * Draws the staff task screen from one StaffMeDto and one team state, routing the many
     * callbacks into the content list, the editor and the dialogs; flags carries caller-supplied
     * change bits plus bit 0, and StaffTasksBlock re-invokes this method with the same arguments
     * on restart.
     */
    public static final void StaffTasksScreen(final StaffMeDto staffMe, final OwnerTaskFactory teamState, final boolean canEdit, final Action action, final ValueCallback valueCallback, final ValueCallback valueCallback2, final ValueCallback valueCallback3, final ValueCallback valueCallback4, final ValueCallback valueCallback5, final ComposableFunction composableFunction, final Action action2, final boolean showEditor, final ValueCallback valueCallback6, final boolean viewOnly, final ValueCallback valueCallback7, final OwnerTaskRow ownerTaskRow, final ValueCallback valueCallback8, final ComposableFunction composableFunction2, final ComposableFunction composableFunction3, final ComposableFunction composableFunction4, final ComposableFunction composableFunction5, final ValueCallback valueCallback9, final Action action3, final Action action4, final String refreshKey, final ComposableFunction composableFunction6, final Action action5, UiComposer composer, final int flags) {
        // A non-null staffOptions list is used as-is for the editor's staff list and also sets
        // hasStaffOptions for the editor; null makes the method build the list from teamState.
        List staffOptions = teamState.staffOptions;
        composer.startRestartGroup(121366152);
        // Each parameter gets a three-bit field: changed writes the higher value, unchanged the
        // lower, so staffMe adds 4 or 2, teamState 32 or 16, canEdit 256 or 128, and so on up to
        // composableFunction at 536870912 or 268435456.
        int dirty = flags | (composer.changedInstance(staffMe) ? 4 : 2) | (composer.changedInstance(teamState) ? 32 : 16) | (composer.changedBoolean(canEdit) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(valueCallback) ? 16384 : 8192) | (composer.changedInstance(valueCallback2) ? 131072 : 65536) | (composer.changedInstance(valueCallback3) ? 1048576 : 524288) | (composer.changedInstance(valueCallback4) ? 8388608 : 4194304) | (composer.changedInstance(valueCallback5) ? 67108864 : 33554432) | (composer.changedInstance(composableFunction) ? 536870912 : 268435456);
        // Covers the next ten parameters. 0x180000 presets the field at 524288/1048576,
        // valueCallback8's position, with both values, so its low bit 524288 is set and the skip
        // test reads it as unchanged without a changed() call.
        int dirty1 = 0x180000 | (composer.changedInstance(action2) ? 4 : 2) | (composer.changedBoolean(showEditor) ? 32 : 16) | (composer.changedInstance(valueCallback6) ? 256 : 128) | (composer.changedBoolean(viewOnly) ? 2048 : 1024) | (composer.changedInstance(valueCallback7) ? 16384 : 8192) | (composer.changed(ownerTaskRow) ? 131072 : 65536) | (composer.changedInstance(composableFunction2) ? 8388608 : 4194304) | (composer.changedInstance(composableFunction3) ? 67108864 : 33554432) | (composer.changedInstance(composableFunction4) ? 536870912 : 268435456);
        // Holds the last seven parameters; unlike dirty, it starts from no caller flags.
        int dirty2 = (composer.changedInstance(composableFunction5) ? 4 : 2) | (composer.changedInstance(valueCallback9) ? 32 : 16) | (composer.changedInstance(action3) ? 256 : 128) | (composer.changedInstance(action4) ? 2048 : 1024) | (composer.changed(refreshKey) ? 16384 : 8192) | (composer.changedInstance(composableFunction6) ? 131072 : 65536) | (composer.changedInstance(action5) ? 1048576 : 524288);
        // 0x12492493 is 306783379 and 306783378 is the same pattern without bit 0, so each test
        // fails only when every field shows its "unchanged" bit and bit 0 is clear; one changed
        // field, e.g. canEdit writing 256 instead of 128, makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            composer.startDefaults();
            // With bit 0 set in flags and valid defaults, only the defaults group is skipped; the
            // rest of the body still runs.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // All user-visible text below is resolved through this object, which is derived from
            // staffMe.
            StringResolver stringResolver = CallContent.resolveStrings(staffMe);
            // valueCallback's field; it equals 16384 exactly when composer reported valueCallback
            // as changed.
            int valueCallbackBits = dirty & 0xe000;
            // The loader is rebuilt when valueCallback or teamState changes, so it never holds an
            // older callback or state; otherwise the remembered instance is reused.
            boolean loadChanged = valueCallbackBits == 16384 | composer.changedInstance(teamState);
            Object loadEffect = composer.rememberedValue();
            EmptySlot empty = ComposerN.EMPTY;
            if (loadChanged || loadEffect == empty) {
                loadEffect = new TaskStatusLoad(valueCallback, teamState);
                composer.updateRememberedValue(loadEffect);
            }
            // The effect's key is the constant UnitKey, so the key itself never differs between
            // passes.
            RememberHelpers.launchedEffect(composer, (ComposableFunction) loadEffect, UnitKey.INSTANCE);
            Object secondarySlot = composer.rememberedValue();
            if (secondarySlot == empty) {
                // Holds the task whose second dialog is open; null means that dialog is closed,
                // and it starts out null.
                secondarySlot = ScopeUtils.mutableStateOf(null);
                composer.updateRememberedValue(secondarySlot);
            }
            MutableValueHolder secondaryTask = (MutableValueHolder) secondarySlot;
            // Edits are allowed only when permitted, not view-only, and teamState.thread is false;
            // e.g. canEdit true and viewOnly false but thread true gives false, so controls are
            // disabled while that flag is set.
            boolean editable = canEdit && !teamState.thread && !viewOnly;
            List taskStaff;
            // Fallback path: derive pickable staff from the team's staff list when the caller gave
            // no options.
            if (staffOptions == null) {
                OwnerStaffList staffInfo2 = teamState.staffInfo;
                Iterable staffRows = staffInfo2 != null ? staffInfo2.staff : null;
                // A null staffInfo or null staffList is replaced by Kotlin.INSTANCE and iterated
                // as empty, giving an empty staff list rather than a crash.
                Iterable iterable = staffRows == null ? Kotlin.INSTANCE : staffRows;
                ArrayList activeRows = new ArrayList<>();
                for (Object row : iterable) {
                    // Only active rows survive; three rows with one inactive yield two TaskUiModel
                    // entries, in their original order.
                    if (((OwnerStaffRow) row).active) {
                        activeRows.add(row);
                    }
                }
                // Capacity comes from the filtered list's size (10 is the fallback for
                // non-collections), so the map step below does not grow the list.
                ArrayList collectionSizeOrDefault = new ArrayList<>(CollectionHelpers.collectionSizeOrDefault(activeRows, 10));
                int size = activeRows.size();
                int index = 0;
                while (index < size) {
                    Object row = activeRows.get(index);
                    index++;
                    OwnerStaffRow ownerStaffRow = (OwnerStaffRow) row;
                    // Each entry copies id, name, phone and role from the staff row.
                    collectionSizeOrDefault.add(new TaskUiModel(ownerStaffRow.staffId, ownerStaffRow.staffName, ownerStaffRow.phone, ownerStaffRow.role));
                }
                taskStaff = collectionSizeOrDefault;
            } else {
                taskStaff = staffOptions;
            }
            Object selectedSlot = composer.rememberedValue();
            if (selectedSlot == empty) {
                // The task whose main action dialog is open; null hides it, and the refresh effect
                // below also gets this holder.
                selectedSlot = ScopeUtils.mutableStateOf(null);
                composer.updateRememberedValue(selectedSlot);
            }
            MutableValueHolder selectedTask = (MutableValueHolder) selectedSlot;
            Object infoSlot = composer.rememberedValue();
            if (infoSlot == empty) {
                // Controls the info alert; it starts hidden.
                infoSlot = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(infoSlot);
            }
            MutableValueHolder showInfoDialog = (MutableValueHolder) infoSlot;
            // Rebuild when refreshKey changed (dirty2 & 0xe000 equals 16384), composableFunction6
            // changed, or action5 changed (dirty2 & 0x380000 equals 1048576).
            boolean refreshChanged = (dirty2 & 0xe000) == 16384 | composer.changedInstance(composableFunction6) | (dirty2 & 0x380000) == 1048576;
            Object refreshEffect = composer.rememberedValue();
            if (refreshChanged || refreshEffect == empty) {
                // The workflow gets the selectedTask and showInfoDialog holders, so finishing it
                // can change which dialogs appear on the next pass.
                refreshEffect = new SuspendWorkflow(refreshKey, composableFunction6, action5, selectedTask, showInfoDialog, null);
                composer.updateRememberedValue(refreshEffect);
            }
            // Keyed by refreshKey, so passing a new key starts the workflow again.
            RememberHelpers.launchedEffect(composer, (ComposableFunction) refreshEffect, refreshKey);
            // Both branches open a replace group with different keys; the single end(false) after
            // the if closes whichever one was opened.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(668823175);
                Object dismissInfo = composer.rememberedValue();
                if (dismissInfo == empty) {
                    // Holders never change identity, so this dismiss lambda is created once and
                    // kept.
                    dismissInfo = new ValueSetterLambda(showInfoDialog, 11);
                    composer.updateRememberedValue(dismissInfo);
                }
                AlertDialogs.alertDialog((Action) dismissInfo, ComposableLambdaFactory.create(-311538789, new RenderLambda(showInfoDialog, stringResolver, 18), composer), null, null, ComposableLambdaFactory.create(-1000203241, new TextLabelLambda(stringResolver, 21, (byte) 0), composer), null, null, 0L, 0L, 0L, 0L, null, composer, 196662, 16348);
            } else {
                composer.startReplaceGroup(-748559622);
            }
            composer.end(false);
            // Two text variants go to visibleDue, which picks the title shown.
            String title = stringResolver.visibleDue("\u0938\u094d\u091f\u093e\u092b \u0915\u0947 \u0915\u093e\u092e", "Staff tasks");
            // True only while loading with an empty list; as soon as one task is present it
            // becomes false even if loading continues.
            boolean emptyAfterLoad = teamState.loading && teamState.taskList.isEmpty();
            OwnerUiState screenState = OwnerComposables.screenState(teamState.teamView, emptyAfterLoad);
            // viewOnly's field in dirty1; 2048 means changed.
            boolean viewOnlyChanged = (dirty1 & 0x1c00) == 2048;
            // Also covers valueCallback (16384) and canEdit (dirty & 0x380 equal to 256); the
            // content lambda captures these, so a change in any must rebuild it.
            boolean contentChanged = composer.changed(stringResolver) | viewOnlyChanged | composer.changedInstance(teamState) | valueCallbackBits == 16384 | (dirty & 0x380) == 256;
            int valueCallback6Bits = dirty1 & 0x380;
            // Further checks: action4 (dirty2 0x1c00 equal to 2048), valueCallback6 (256), action3
            // (dirty2 0x380 equal to 256), editable, valueCallback3 (1048576) and valueCallback5
            // (67108864). The two dialog holders it also captures are stable and need no check.
            boolean contentOrCallbacksChanged = (dirty2 & 0x1c00) == 2048 | (contentChanged | valueCallback6Bits == 256) | (dirty2 & 0x380) == 256 | composer.changedBoolean(editable) | (dirty & 0x380000) == 1048576 | (dirty & 0xe000000) == 67108864;
            Object contentSlot = composer.rememberedValue();
            if (contentOrCallbacksChanged || contentSlot == empty) {
                // The content gets the selectedTask and secondaryTask holders, which is how list
                // rows open the dialogs drawn further down.
                LinkFilterTask linkFilterTask = new LinkFilterTask(viewOnly, teamState, stringResolver, valueCallback, canEdit, valueCallback6, action4, action3, editable, valueCallback3, valueCallback5, secondaryTask, selectedTask);
                composer.updateRememberedValue(linkFilterTask);
                contentSlot = linkFilterTask;
            }
            // action is the fourth argument here and the fourth parameter field in dirty, so its
            // 1024/2048 bits pass through unshifted; 0x30 fills the second argument's field (16
            // and 32) for the literal tag.
            ScreenScaffolds.ownerScreen(title, "owner_tasks", screenState, action, null, null, (ValueCallback) contentSlot, composer, dirty & 0x1c00 | 0x30, 48);
            // The editor opens either for a new task (showEditor) or for an existing row; with
            // neither, an empty group keeps the slot layout stable.
            if (!showEditor && ownerTaskRow == null) {
                composer.startReplaceGroup(-748559622);
                composer.end(false);
            } else {
                composer.startReplaceGroup(668891168);
                boolean saving = teamState.thread;
                // Unlike editable, this ignores teamState.thread; the saving flag is passed
                // separately so the editor can tell busy from forbidden.
                boolean editorEnabled = canEdit && !viewOnly;
                boolean hasStaffOptions = staffOptions != null;
                // Rebuild the close action when ownerTaskRow changed (dirty1 & 0x70000 equal to
                // 131072) or valueCallback6 changed (256).
                int closeChanged = ((dirty1 & 0x70000) == 131072 ? 1 : 0) | (valueCallback6Bits == 256 ? 1 : 0);
                Object closeSlot = composer.rememberedValue();
                if (closeChanged != 0 || closeSlot == empty) {
                    closeSlot = new MessageActions(ownerTaskRow, valueCallback8, valueCallback6, 4);
                    composer.updateRememberedValue(closeSlot);
                }
                Action closeAction = (Action) closeSlot;
                // dirty1 << 3 moves composableFunction2's 4194304/8388608 to 33554432/67108864 and
                // composableFunction3's field up to the values OwnerTaskDetails uses for its tenth
                // parameter.
                int shifted = dirty1 << 3;
                // ownerTaskRow's 65536/131072 in dirty1 shifted right by 9 become 128/256, and
                // valueCallback2's field in dirty shifted left by 6 becomes 4194304/8388608,
                // matching their positions in OwnerTaskDetails.
                OwnerTaskDetails(stringResolver, taskStaff, ownerTaskRow, saving, editorEnabled, hasStaffOptions, closeAction, valueCallback2, composableFunction2, composableFunction3, composableFunction4, composableFunction5, composer,
                        0xe000000 & shifted | (dirty1 >> 9 & 0x380 | dirty << 6 & 0x1c00000) | shifted & 0x70000000,
                        dirty1 >> 27 & 0xe | dirty2 << 3 & 0x70);
                composer.end(false);
            }
            // The main action dialog is drawn only while selectedTask holds a row; otherwise an
            // empty group keeps the slots aligned.
            final OwnerTaskRow ownerTaskRow2 = (OwnerTaskRow) selectedTask.getValue();
            if (ownerTaskRow2 == null) {
                composer.startReplaceGroup(-738792298);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-738792297);
                Object dismissSelected = composer.rememberedValue();
                if (dismissSelected == empty) {
                    dismissSelected = new ValueSetterLambda(selectedTask, 9);
                    composer.updateRememberedValue(dismissSelected);
                }
                Action dismissAction = (Action) dismissSelected;
                // The confirm area receives valueCallback7 and editable, so its action follows the
                // same edit rule as the list.
                ComposableLambda confirmButton = ComposableLambdaFactory.create(568970519, new OwnerTaskCancelDialog(ownerTaskRow2, valueCallback7, editable, selectedTask, stringResolver), composer);
                ComposableLambda dismissButton = ComposableLambdaFactory.create(-297336491, new ContentLambda8(selectedTask, 11), composer);
                ComposableLambda dialogTitle = ComposableLambdaFactory.create(-730489996, new TaskActionLambda(ownerTaskRow2, 1), composer);
                // The body gets valueCallback8 and valueCallback9 with the holder and strings;
                // like the confirm area, it is built fresh on each pass.
                LambdaHolderBox lambdaHolderBox = new LambdaHolderBox(ownerTaskRow2, valueCallback8, editable, valueCallback9, selectedTask, stringResolver);
                ModalRenderDefaults.show(dismissAction, confirmButton, null, dismissButton, dialogTitle, ComposableLambdaFactory.create(-1163643501, lambdaHolderBox, composer), false, false, composer, 224310, 196);
                composer.end(false);
            }
            // Second per-task dialog, drawn only while secondaryTask is non-null; its confirm area
            // calls through valueCallback4.
            final OwnerTaskRow ownerTaskRow3 = (OwnerTaskRow) secondaryTask.getValue();
            if (ownerTaskRow3 == null) {
                composer.startReplaceGroup(-736443428);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-736443427);
                Object dismissSecondary = composer.rememberedValue();
                if (dismissSecondary == empty) {
                    dismissSecondary = new ValueSetterLambda(secondaryTask, 10);
                    composer.updateRememberedValue(dismissSecondary);
                }
                Action dismissAction = (Action) dismissSecondary;
                OwnerTaskCancelDialog cancelDialog = new OwnerTaskCancelDialog(valueCallback4, ownerTaskRow3, editable, secondaryTask, stringResolver);
                ModalRenderDefaults.show(dismissAction, ComposableLambdaFactory.create(606936974, cancelDialog, composer), null, ComposableLambdaFactory.create(1309555788, new RenderLambda(secondaryTask, stringResolver, 17), composer), ComposableLambdaFactory.create(1660865195, new TaskDialogTitle(ownerTaskRow3, stringResolver, 0), composer), ComposableLambdaFactory.create(2012174602, new TaskActionLambda(ownerTaskRow3, 2), composer), false, false, composer, 224310, 196);
                composer.end(false);
            }
            // A StaffSection sheet appears only while teamState.tasks is non-null.
            StaffInfo staffInfo = teamState.tasks;
            if (staffInfo == null) {
                composer.startReplaceGroup(-735718927);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-735718926);
                String str2 = staffInfo.title;
                String str3 = staffInfo.subtitle;
                List list5 = staffInfo.items;
                // The select listener is rebuilt when composableFunction changed (dirty &
                // 0x70000000 equal to 536870912) or the StaffInfo instance changed.
                boolean selectChanged = (dirty & 0x70000000) == 536870912 | composer.changedInstance(staffInfo);
                Object selectSlot = composer.rememberedValue();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new ActionTask3(6, composableFunction, staffInfo);
                    composer.updateRememberedValue(selectSlot);
                }
                // action2's 2/4 bits shifted left by 15 become 65536/131072, the values
                // StaffSection reads for its action parameter.
                StaffSection(str2, str3, list5, stringResolver, editable, action2, (ValueCallback) selectSlot, composer, dirty1 << 15 & 0x70000);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null record gets a block that reruns this method with the same arguments and the
        // original flags.
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new StaffTasksBlock(staffMe, teamState, canEdit, action, valueCallback, valueCallback2, valueCallback3, valueCallback4, valueCallback5, composableFunction, action2, showEditor, valueCallback6, viewOnly, valueCallback7, ownerTaskRow, valueCallback8, composableFunction2, composableFunction3, composableFunction4, composableFunction5, valueCallback9, action3, action4, refreshKey, composableFunction6, action5, flags);
        }
    }

    /** OwnerTaskCard as the task screen's forwarding lambda (ScreenContentLambda5 10) calls it, with the plain Composer. */
    public static final void OwnerTaskCard(OwnerTaskRow ownerTaskRow, StringResolver stringResolver, boolean enabled, Action action, Action action2, Action action3, Action action4, Composer composer, int flags) {
        OwnerTaskCard(ownerTaskRow, stringResolver, enabled, action, action2, action3, action4, (UiComposer) composer, flags);
    }

    /**
     * One task card: muted rows are greyed out, and the body receives four actions plus whether
     * the row counts as open.
     */
    public static final void OwnerTaskCard(final OwnerTaskRow ownerTaskRow, final StringResolver stringResolver, final boolean enabled, final Action action, final Action action2, final Action action3, final Action action4, UiComposer composer, final int flags) {
        composer.startRestartGroup(-584070607);
        // Seven parameter fields; the 0x92493 mask against 599186 applies the same all-unchanged
        // rule as the screen method.
        int dirty = flags | (composer.changed(ownerTaskRow) ? 4 : 2) | (composer.changed(stringResolver) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changedInstance(action2) ? 16384 : 8192) | (composer.changedInstance(action3) ? 131072 : 65536) | (composer.changedInstance(action4) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Exact, case-sensitive comparison: only the status "OPEN" marks the card open.
            boolean open = Intrinsics.areEqual(ownerTaskRow.status, "OPEN");
            // Muted rows use GREY at 0.5 alpha; all others use BRIGHT.
            long background = ownerTaskRow.muted ? ColorHelpers.withAlpha(0.5F, Dimens.GREY) : Dimens.BRIGHT;
            // The card is tagged "owner_task_" plus the row id, so each card can be found
            // separately.
            CallContent.card(ComposeUtils2.taggedModifier("owner_task_", ownerTaskRow.id, Modifier2.INSTANCE), background, null, ComposableLambdaFactory.create(-545995268, new ListRowAction(ownerTaskRow, stringResolver, open, action4, action2, enabled, action, action3), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new OwnerTaskCardBlock(ownerTaskRow, stringResolver, enabled, action, action2, action3, action4, flags);
        }
    }

    /**
     * A dropdown field: a clickable surface shows label, hint and value, and tapping it opens a
     * menu of options whose choice goes to onSelect. defaults bits 8 and 0x10 mark hint and
     * testTag as omitted.
     */
    public static final void LabeledTextField(final String label, final String value, final List options, final String hint, final String testTag, final ValueCallback onSelect, UiComposer composer, final int flags, final int defaults) {
        composer.startRestartGroup(1798246213);
        // label gets no changed() check here; only value, options and the later parameters are
        // compared.
        int dirty = (composer.changed(value) ? 32 : 16) | flags | (composer.changedInstance(options) ? 256 : 128);
        int hintDefault = defaults & 8;
        String hintValue;
        if (hintDefault != 0) {
            // An omitted hint fills its field with both 1024 and 2048, which the skip test reads
            // as unchanged.
            dirty |= 0xc00;
            hintValue = hint;
        } else {
            hintValue = hint;
            dirty |= composer.changed(hint) ? 2048 : 1024;
        }
        int tagDefault = defaults & 0x10;
        String tagValue;
        if (tagDefault != 0) {
            dirty |= 0x6000;
            tagValue = testTag;
        } else if ((flags & 0x6000) == 0) {
            tagValue = testTag;
            dirty |= composer.changed(testTag) ? 16384 : 8192;
        } else {
            tagValue = testTag;
        }
        dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        // Six fields (label through onSelect) plus bit 0 are tested against 74898, the
        // all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (hintDefault != 0) {
                // Omitted parameters become null, so no hint is shown and no tag is applied.
                hintValue = null;
            }
            if (tagDefault != 0) {
                tagValue = null;
            }
            Object expandedSlot = composer.rememberedValue();
            EmptySlot empty = ComposerN.EMPTY;
            if (expandedSlot == empty) {
                // The menu starts closed; the same holder is used by the open lambda, the close
                // lambda and the option lambda.
                expandedSlot = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedSlot);
            }
            final MutableValueHolder valueHolder = (MutableValueHolder) expandedSlot;
            // Box layout node emitted inline
            BoxLayoutPolicy measurePolicy = BoxHelpers.boxMeasurePolicy(Alignments.topStart, false);
            int compoundHash = composer.compoundKeyHash;
            LocalValuesMap localValues = composer.currentCompositionLocalMap();
            AddOnModifier modifier = Modifier2.INSTANCE;
            AddOnModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused on later passes.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalValues, localValues);
            NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
            // The compound hash is written only on insertion or when the stored value differs,
            // avoiding an update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundHash)) {
                ComposeUtils2.applyCompoundHash(compoundHash, composer, compoundHash, setCompoundHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, materialized);
            Object openSlot = composer.rememberedValue();
            if (openSlot == empty) {
                // Created once; the surface's click goes through this lambda tied to the expanded
                // holder.
                openSlot = new ValueSetterLambda(valueHolder, 7);
                composer.updateRememberedValue(openSlot);
            }
            // The modifier is given to a.a with the tag only when tagValue is non-null; otherwise
            // the plain modifier is used.
            ClickableSurface.render((Action) openSlot, tagValue != null ? androidx.compose.ui.platform.a.a(modifier, tagValue) : modifier, false, null, null, null, null,
                    ComposableLambdaFactory.create(1305768509, new RenderBrLambda(label, options, false, hintValue, value, 26), composer), composer, 805306374, 508);
            boolean zBooleanValue = (Boolean) valueHolder.getValue();
            Object closeSlot = composer.rememberedValue();
            if (closeSlot == empty) {
                closeSlot = new ValueSetterLambda(valueHolder, 8);
                composer.updateRememberedValue(closeSlot);
            }
            // The menu's visibility follows the holder, and its items get options, onSelect and
            // the holder.
            DropdownMenus.dropdown(zBooleanValue, (Action) closeSlot, null, 0L, null, null, null, 0L, 0.0F,
                    ComposableLambdaFactory.create(1728559728, new ModalBodyLambda(options, onSelect, valueHolder, 2), composer), composer, 48, 2044);
            // end(true) closes the reusable node opened at startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            // The restart block gets the resolved hint and tag, which are null if they were
            // defaulted on this pass.
            scopeUpdateRecord.updateBlock = new LabeledTextFieldBlock(label, value, options, hintValue, tagValue, onSelect, flags, defaults);
        }
    }

    /**
     * The task editor dialog. It keeps every form field in saveable state seeded from ownerTaskRow
     * (null for a new task). It runs contact search and contact history loaders and hands all
     * state to ActionBarLambda and TopSection, which draw the buttons and the form.
     */
    public static final void OwnerTaskDetails(final StringResolver stringResolver, final List list, final OwnerTaskRow ownerTaskRow, final boolean saving, final boolean editable, final boolean hasStaffOptions, final Action action, final ValueCallback valueCallback, final ComposableFunction composableFunction, final ComposableFunction composableFunction2, final ComposableFunction composableFunction3, final ComposableFunction composableFunction4, Composer composer, final int flags, final int flags1) {
        composer.startRestartGroup(-234114296);
        int dirty;
        // A zero field in flags means the caller gave no change info, so this method calls
        // changed() itself; StaffTasksScreen fills some fields and leaves stringResolver, list,
        // the booleans and action to be checked here.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(stringResolver) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changedInstance(list) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changed(ownerTaskRow) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(saving) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(editable) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            dirty |= composer.changedBoolean(hasStaffOptions) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.changedInstance(action) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(valueCallback) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(composableFunction) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(composableFunction2) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composer.changedInstance(composableFunction3) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(composableFunction4) ? 32 : 16;
        }
        // flags1 holds two fields; 0x13 against 18 is the all-unchanged test for
        // composableFunction3 and composableFunction4.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            LayoutConfig layoutConfig = (LayoutConfig) composer.consume(CompositionLocals.localLayoutConfig);
            Object scopeSlot = composer.rememberedValue();
            EmptySlot empty = ComposerN.EMPTY;
            if (scopeSlot == empty) {
                // One coroutine scope is remembered for the dialog's lifetime and handed to
                // TopSection for launching work.
                scopeSlot = RememberHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            final LaunchScope coroutineScope = (LaunchScope) scopeSlot;
            // ownerTaskRow's field; 256 means changed.
            boolean taskChanged = (dirty & 0x380) == 256;
            // Saved text is keyed only by the task id, so it resets when another task is opened,
            // while every new task (null id) shares one key.
            Object[] titleKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            Object titleInit = composer.rememberedValue();
            // The initializer is rebuilt when the row changes, so a reset reads the new row and
            // not the old one.
            if (taskChanged || titleInit == empty) {
                titleInit = new OwnerTaskFieldLambda(ownerTaskRow, 5);
                composer.updateRememberedValue(titleInit);
            }
            final MutableValueHolder titleState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(titleKeys, null, (Action) titleInit, composer, 0, 6);
            Object[] descriptionKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            Object descriptionInit = composer.rememberedValue();
            if (taskChanged || descriptionInit == empty) {
                descriptionInit = new OwnerTaskFieldLambda(ownerTaskRow, 6);
                composer.updateRememberedValue(descriptionInit);
            }
            final MutableValueHolder descriptionState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(descriptionKeys, null, (Action) descriptionInit, composer, 0, 6);
            Object[] contactNameKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            Object contactNameInit = composer.rememberedValue();
            if (taskChanged || contactNameInit == empty) {
                contactNameInit = new OwnerTaskFieldLambda(ownerTaskRow, 0);
                composer.updateRememberedValue(contactNameInit);
            }
            final MutableValueHolder contactNameState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(contactNameKeys, null, (Action) contactNameInit, composer, 0, 6);
            Object[] categoryKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            Object categoryInit = composer.rememberedValue();
            if (taskChanged || categoryInit == empty) {
                categoryInit = new OwnerTaskFieldLambda(ownerTaskRow, 1);
                composer.updateRememberedValue(categoryInit);
            }
            final MutableValueHolder categoryState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(categoryKeys, null, (Action) categoryInit, composer, 0, 6);
            Object dateTimeSlot = composer.rememberedValue();
            // Date and time text are recomputed only when the row changes or on first use;
            // otherwise the remembered pair is kept.
            if (taskChanged || dateTimeSlot == empty) {
                String scheduledAt = ownerTaskRow != null ? ownerTaskRow.scheduledAt : null;
                String strReplace;
                if (scheduledAt != null) {
                    // Fractional seconds are stripped, e.g. "10:30:05.250" becomes "10:30:05"; a
                    // trailing Z is left as it is here, unlike in parseDate.
                    Pattern pattern = Pattern.compile("\\.\\d+");
                    strReplace = pattern.matcher(scheduledAt).replaceAll("");
                } else {
                    strReplace = null;
                }
                Date date;
                if (strReplace != null) {
                    Object parseResult;
                    // Any parse failure, including exceptions, is wrapped in ResultFailure and
                    // then read as null, which is treated the same as no scheduled time.
                    try {
                        Object parser = dateParser.get();
                        parseResult = ((SimpleDateFormat) parser).parse(strReplace);
                    } catch (Throwable e) {
                        parseResult = new Result.Failure(e);
                    }
                    date = (Date) (parseResult instanceof Result.Failure ? null : parseResult);
                } else {
                    date = null;
                }
                // Now is used as the fallback only for the time part; the date part stays empty
                // when nothing parsed.
                Date date2 = date == null ? new Date() : date;
                TimeZone timeZone = TaskScreens2.indiaTimeZone;
                String datePart;
                if (date == null) {
                    // With no parsable schedule, the date field starts blank while the time field
                    // shows the current time.
                    datePart = "";
                } else {
                    // Locale.US gives Western digits and a fixed layout regardless of the device
                    // locale; both formats use the fixed zone.
                    DateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
                    simpleDateFormat.setTimeZone(timeZone);
                    datePart = simpleDateFormat.format(date2);
                }
                DateFormat simpleDateFormat2 = new SimpleDateFormat("HH:mm", Locale.US);
                simpleDateFormat2.setTimeZone(timeZone);
                String timePart = simpleDateFormat2.format(date2);
                Pair pair = new Pair(datePart, timePart);
                composer.updateRememberedValue(pair);
                dateTimeSlot = pair;
            }
            final Pair pair2 = (Pair) dateTimeSlot;
            Object[] dateKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            // A recomputed pair is a new object, so changed() reports it and the date initializer
            // picks up the new text.
            boolean datePairChanged = composer.changed(pair2);
            Object dateInit = composer.rememberedValue();
            if (datePairChanged || dateInit == empty) {
                dateInit = new PairFieldLambda(pair2, 0);
                composer.updateRememberedValue(dateInit);
            }
            final MutableValueHolder dateState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(dateKeys, null, (Action) dateInit, composer, 0, 6);
            Object[] timeKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            boolean timePairChanged = composer.changed(pair2);
            Object timeInit = composer.rememberedValue();
            if (timePairChanged || timeInit == empty) {
                timeInit = new PairFieldLambda(pair2, 1);
                composer.updateRememberedValue(timeInit);
            }
            final MutableValueHolder timeState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(timeKeys, null, (Action) timeInit, composer, 0, 6);
            Object[] assigneeKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            Object assigneeInit = composer.rememberedValue();
            if (taskChanged || assigneeInit == empty) {
                assigneeInit = new OwnerTaskFieldLambda(ownerTaskRow, 2);
                composer.updateRememberedValue(assigneeInit);
            }
            final MutableValueHolder assigneeState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(assigneeKeys, null, (Action) assigneeInit, composer, 0, 6);
            Object[] addressKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            Object addressInit = composer.rememberedValue();
            if (taskChanged || addressInit == empty) {
                addressInit = new OwnerTaskFieldLambda(ownerTaskRow, 3);
                composer.updateRememberedValue(addressInit);
            }
            final MutableValueHolder addressState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(addressKeys, null, (Action) addressInit, composer, 0, 6);
            Object[] phoneKeys = {ownerTaskRow != null ? ownerTaskRow.id : null};
            Object phoneInit = composer.rememberedValue();
            if (taskChanged || phoneInit == empty) {
                phoneInit = new OwnerTaskFieldLambda(ownerTaskRow, 4);
                composer.updateRememberedValue(phoneInit);
            }
            final MutableValueHolder phoneState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(phoneKeys, null, (Action) phoneInit, composer, 0, 6);
            Object newContactInit = composer.rememberedValue();
            if (newContactInit == empty) {
                // An empty key array means this state is never reset by opening a different task.
                newContactInit = new StateInit(0);
                composer.updateRememberedValue(newContactInit);
            }
            final MutableValueHolder newContactState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(new Object[0], null, (Action) newContactInit, composer, 0, 6);
            Object searchQueryInit = composer.rememberedValue();
            if (searchQueryInit == empty) {
                searchQueryInit = new StateInit(1);
                composer.updateRememberedValue(searchQueryInit);
            }
            final MutableValueHolder searchQueryState = (MutableValueHolder) ComposeStateHelper.rememberSaveable(new Object[0], null, (Action) searchQueryInit, composer, 0, 6);
            Object searchTriggeredSlot = composer.rememberedValue();
            if (searchTriggeredSlot == empty) {
                searchTriggeredSlot = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchTriggeredSlot);
            }
            final MutableValueHolder searchTriggered = (MutableValueHolder) searchTriggeredSlot;
            Object discardSlot = composer.rememberedValue();
            if (discardSlot == empty) {
                discardSlot = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(discardSlot);
            }
            final MutableValueHolder discardConfirmVisible = (MutableValueHolder) discardSlot;
            // Changing the task id recreates the selected contact from the new row.
            boolean idChanged = composer.changed(ownerTaskRow != null ? ownerTaskRow.id : null);
            Object contactSlot = composer.rememberedValue();
            if (idChanged || contactSlot == empty) {
                String contactId;
                OwnerTaskDetails ownerTaskDetails;
                // A contact is preselected only when the row has a contactId; a missing name,
                // phone or address becomes "".
                if (ownerTaskRow != null && (contactId = ownerTaskRow.contactId) != null) {
                    String contactName = ownerTaskRow.contactName;
                    String contactPhone = ownerTaskRow.contactPhone;
                    String contactAddress = ownerTaskRow.contactAddress;
                    ownerTaskDetails = new OwnerTaskDetails(contactId, contactName == null ? "" : contactName, contactPhone == null ? "" : contactPhone,
                            contactAddress == null ? "" : contactAddress);
                } else {
                    ownerTaskDetails = null;
                }
                contactSlot = ScopeUtils.mutableStateOf(ownerTaskDetails);
                composer.updateRememberedValue(contactSlot);
            }
            final MutableValueHolder selectedContact = (MutableValueHolder) contactSlot;
            Object searchResultsSlot = composer.rememberedValue();
            Kotlin emptyList = Kotlin.INSTANCE;
            if (searchResultsSlot == empty) {
                // Search results and history share one empty list object as their starting value.
                searchResultsSlot = ScopeUtils.mutableStateOf(emptyList);
                composer.updateRememberedValue(searchResultsSlot);
            }
            final MutableValueHolder searchResults = (MutableValueHolder) searchResultsSlot;
            Object historySlot = composer.rememberedValue();
            if (historySlot == empty) {
                historySlot = ScopeUtils.mutableStateOf(emptyList);
                composer.updateRememberedValue(historySlot);
            }
            final MutableValueHolder contactHistory = (MutableValueHolder) historySlot;
            Object searchingSlot = composer.rememberedValue();
            if (searchingSlot == empty) {
                searchingSlot = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(searchingSlot);
            }
            final MutableValueHolder searching = (MutableValueHolder) searchingSlot;
            Object historyLoadingSlot = composer.rememberedValue();
            if (historyLoadingSlot == empty) {
                historyLoadingSlot = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(historyLoadingSlot);
            }
            final MutableValueHolder historyLoading = (MutableValueHolder) historyLoadingSlot;
            Object savingSlot = composer.rememberedValue();
            if (savingSlot == empty) {
                savingSlot = ScopeUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(savingSlot);
            }
            final MutableValueHolder savingState = (MutableValueHolder) savingSlot;
            String searchQuery = (String) searchQueryState.getValue();
            OwnerTaskDetails ownerTaskDetails2 = (OwnerTaskDetails) selectedContact.getValue();
            String str12 = ownerTaskDetails2 != null ? ownerTaskDetails2.id : null;
            // The search restarts whenever the query, the row, the selected contact's id or the
            // trigger flag changes.
            Object[] searchKeys = new Object[4];
            searchKeys[0] = searchQuery;
            searchKeys[1] = ownerTaskRow;
            searchKeys[2] = str12;
            searchKeys[3] = (Boolean) searchTriggered.getValue();
            // The loader is rebuilt when either holder or composableFunction2 changes, so it never
            // writes to stale holders.
            boolean searchChanged = composer.changed(selectedContact) | composer.changed(searchQueryState) | composer.changedInstance(composableFunction2);
            Object searchEffect = composer.rememberedValue();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new StateLoader(composableFunction2, searchResults, searching, selectedContact, searchTriggered, searchQueryState, null);
                composer.updateRememberedValue(searchEffect);
            }
            RememberHelpers.launchedEffectKeys(searchKeys, (ComposableFunction) searchEffect, composer);
            OwnerTaskDetails ownerTaskDetails3 = (OwnerTaskDetails) selectedContact.getValue();
            String str13 = ownerTaskDetails3 != null ? ownerTaskDetails3.id : null;
            boolean historyChanged = composer.changed(selectedContact) | composer.changedInstance(composableFunction3);
            Object historyEffect = composer.rememberedValue();
            if (historyChanged || historyEffect == empty) {
                // The history loader writes into contactHistory and historyLoading using
                // composableFunction3.
                StateLoader stateLoader = new StateLoader(contactHistory, historyLoading, selectedContact, composableFunction3, null);
                composer.updateRememberedValue(stateLoader);
                historyEffect = stateLoader;
            }
            // Keyed by the selected contact's id, so history reloads on every contact change,
            // including a change to null.
            RememberHelpers.launchedEffect(composer, (ComposableFunction) historyEffect, str13);
            // True when the chosen category key is pickup or delivery.
            boolean zContains = ArrayHelpers.asList(new String[]{"pickup", "delivery"}).contains((String) categoryState.getValue());
            boolean hasContact;
            // There is no contact only if none is selected, the row has no contact name, and the
            // typed name is blank.
            if ((OwnerTaskDetails) selectedContact.getValue() == null && (ownerTaskRow != null ? ownerTaskRow.contactName : null) == null && StringsKt.isBlank((String) contactNameState.getValue())) {
                hasContact = false;
            } else {
                hasContact = true;
            }
            // True when the row had a linked contact but the selection has since been cleared.
            boolean contactMissing = (ownerTaskRow != null ? ownerTaskRow.contactId : null) != null && (OwnerTaskDetails) selectedContact.getValue() == null;
            boolean phoneValid;
            // A blank phone counts as valid; otherwise only digit characters count, so
            // "12-345-678" has 8 digits and fails the check, while any entry with 10 or more
            // digits passes.
            if (!StringsKt.isBlank((String) phoneState.getValue())) {
                String phone = (String) phoneState.getValue();
                int digitCount = 0;
                for (int index = 0; index < phone.length(); index++) {
                    if (Character.isDigit(phone.charAt(index))) {
                        digitCount++;
                    }
                }
                phoneValid = digitCount >= 10;
            } else {
                phoneValid = true;
            }
            // The dismiss handler is rebuilt when saving changed (dirty & 0x1c00 equal to 2048) or
            // action changed (dirty & 0x380000 equal to 1048576).
            int dismissChanged = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x380000) == 1048576 ? 1 : 0);
            Object dismissSlot = composer.rememberedValue();
            if (dismissChanged != 0 || dismissSlot == empty) {
                dismissSlot = new DismissAction(saving, action, discardConfirmVisible, 3);
                composer.updateRememberedValue(dismissSlot);
            }
            // The action bar lambda receives the validation results and every field holder;
            // TopSection gets the same holders plus the loaders' state, so both see the same
            // edits.
            ModalRenderDefaults.show((Action) dismissSlot,
                    ComposableLambdaFactory.create(546285188,
                    new TaskSaveButton(editable, contactMissing, ownerTaskRow, phoneValid, zContains, hasContact, dateState, timeState, contactNameState, valueCallback, titleState, descriptionState,
                    assigneeState, categoryState, selectedContact, composableFunction, list, addressState, phoneState, searchTriggered, discardConfirmVisible), composer), null,
                    ComposableLambdaFactory.create(-1845018430, new TopProfileTab(action, discardConfirmVisible, 1), composer), ComposableLambdaFactory.create(-893186591, new TaskDialogTitle(ownerTaskRow, stringResolver, 1), composer),
                    ComposableLambdaFactory.create(58645248,
                    new TaskAssignmentForm(categoryState, ownerTaskRow, zContains, context, selectedContact, contactNameState, searchQueryState, addressState, phoneState, newContactState, editable, composableFunction4, coroutineScope, phoneValid, list, descriptionState,
                    hasStaffOptions, stringResolver, dateState, titleState, contactHistory, historyLoading, searchTriggered, savingState, discardConfirmVisible, searchResults, layoutConfig, searching, timeState, assigneeState), composer), false, false, composer,
                    224304, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new OrderListContent(stringResolver, list, ownerTaskRow, saving, editable, hasStaffOptions, action, valueCallback, composableFunction, composableFunction2, composableFunction3, composableFunction4, flags, flags1);
        }
    }

    /**
     * A sheet with a title and subtitle above a list of staff items, with a note field shared
     * between the list and the confirm area.
     */
    public static final void StaffSection(final String str, final String str2, final List list, final StringResolver stringResolver, final boolean editable, final Action action, final ValueCallback valueCallback, UiComposer composer, final int flags) {
        composer.startRestartGroup(1611946441);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.changed(str2) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(list) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.changed(stringResolver) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.changedBoolean(editable) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.changedInstance(action) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.changedInstance(valueCallback) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // str's field; 4 means the title changed.
            boolean titleChanged = (dirty & 0xe) == 4;
            Object noteSlot = composer.rememberedValue();
            // The note resets to "" whenever the title changes, so text typed for one section does
            // not carry over.
            if (titleChanged || noteSlot == ComposerN.EMPTY) {
                noteSlot = ScopeUtils.mutableStateOf("");
                composer.updateRememberedValue(noteSlot);
            }
            MutableValueHolder valueHolder = (MutableValueHolder) noteSlot;
            // dirty >> 15 & 0xe moves action's 65536/131072 down to 2/4, the first argument's
            // field; 0x36c30 supplies fixed fields for the literal null, lambda and false
            // arguments.
            ModalRenderDefaults.show(action, ComposableLambdaFactory.create(2038503493, new StaffRowLambda(editable, valueCallback, valueHolder, stringResolver, 19), composer), null, ComposableLambdaFactory.create(1252505603, new DialogCloseButton(action, stringResolver), composer),
                    ComposableLambdaFactory.create(859506658, new SubtitleLambda(str, str2), composer), ComposableLambdaFactory.create(466507713, new StaffRowLambda(list, stringResolver, valueHolder, editable, 20), composer), false,
                    false, composer, dirty >> 15 & 0xe | 0x36c30, 196);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateRecord scopeUpdateRecord = composer.endRestartGroup();
        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.updateBlock = new StaffSectionBlock(str, str2, list, stringResolver, editable, action, valueCallback, flags);
        }
    }

    /**
     * Returns "" rather than null for null, blank or unparsable input, so callers can show the
     * result directly.
     */
    /** formatDate under the name the task row shows a task's do-by time by. */
    public static final String formatDoBy(String str) {
        return formatDate(str);
    }

    public static final String formatDate(String str) {
        Date dateParseDate = parseDate(str);
        String strFormat;
        if (dateParseDate != null) {
            Object formatter = TaskScreens2.dateFormatter.get();
            strFormat = ((SimpleDateFormat) formatter).format(dateParseDate);
        } else {
            strFormat = null;
        }
        return strFormat == null ? "" : strFormat;
    }

    /**
     * Returns null for null, blank or unparsable input; a parsed Date otherwise.
     */
    public static final Date parseDate(String str) {
        Date date = null;
        if (str != null && !StringsKt.isBlank(str)) {
            Pattern pattern = Pattern.compile("\\.\\d+");
            // Fractional seconds are removed, e.g. "10:30:05.250Z" becomes "10:30:05Z".
            String strReplace = pattern.matcher(str).replaceAll("");
            // A trailing Z is replaced by "+00:00", so "10:30:05Z" becomes "10:30:05+00:00" before
            // parsing.
            if (strReplace.endsWith("Z")) {
                int length = strReplace.length() - 1;
                strReplace = StringsKt.take(strReplace, length < 0 ? 0 : length).concat("+00:00");
            }
            Object parseResult;
            try {
                Object parser = dateParser.get();
                parseResult = ((SimpleDateFormat) parser).parse(strReplace);
            } catch (Throwable e) {
                // Every failure, including unexpected exceptions, becomes a ResultFailure and then
                // null instead of being thrown.
                parseResult = new Result.Failure(e);
            }
            date = (Date) (parseResult instanceof Result.Failure ? null : parseResult);
        }
        return date;
    }
}
