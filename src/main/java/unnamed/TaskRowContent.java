/*
 * Renders one task as a card of nested layout nodes through a composer. The card holds a header
 * row, the title, a detail column, optional notes and a cancel-request pill, full-width approve,
 * call, report and make-bill buttons, and a last row of Done, Ask and Cancel buttons. Everything
 * comes from the TaskItem, the UserSession and the flags and callbacks fixed at construction;
 * invoke only reads them and hands the callbacks to buttons. Each node opened by startNode is
 * closed by endGroup(true), and each optional part sits in a group closed by endGroup(false), so
 * these calls must stay paired and in order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TaskRowContent implements Function2 {
    public final StaffMeDto permissions;
    public final boolean isHighlighted;
    public final boolean isAssigned;
    public final TaskItem task;
    public final Action onApprove;
    public final Action onCall;
    public final boolean isReadOnly;
    public final Action onReportIssue;
    public final Action onMakeBill;
    public final Action onCancel;
    /**
     * Together with isReadOnly this gates most buttons, which are enabled only when isManager is
     * true and isReadOnly is false. The Ask and Cancel buttons check this flag alone.
     */
    public final boolean isManager;
    public final Action onDone;
    public final Action onAsk;
    public final Action onOpen;
    public final boolean isAssignedToMe;
    public final Context context;
    public final boolean isUnassigned;

    /**
     * Parameters do not follow field order. bl to bl6 become isManager, isReadOnly, isHighlighted,
     * isAssigned, isUnassigned and isAssignedToMe. block1 to block4 become onApprove, onCall,
     * onReportIssue and onMakeBill, and block5 to block7 become onDone, onAsk and onCancel.
     * Callers must pass them in this order.
     */
    public TaskRowContent(final TaskItem taskItem, final StaffMeDto session, final boolean bl, final boolean bl2, final Action block1, final Action block2, final Action block3, final Action block4, final boolean bl3, final boolean bl4, final boolean bl5, final boolean bl6, final Action action, final Context ctx, final Action block5, final Action block6, final Action block7) {
        this.task = taskItem;
        this.permissions = session;
        this.isManager = bl;
        this.isReadOnly = bl2;
        this.onApprove = block1;
        this.onCall = block2;
        this.onReportIssue = block3;
        this.onMakeBill = block4;
        this.isHighlighted = bl3;
        this.isAssigned = bl4;
        this.isUnassigned = bl5;
        this.isAssignedToMe = bl6;
        this.onOpen = action;
        this.context = ctx;
        this.onDone = block5;
        this.onAsk = block6;
        this.onCancel = block7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer $composer = (Composer) obj;
        final int $changed = (Integer) obj2;
        final Alignment3 startAlignment = Alignment3.centerStart;
        final Alignment alignment = AlignmentPalette.centerEnd;
        // When the composer reports no work, the else branch skips to the group end and nothing
        // below is emitted.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            final Absent emptyModifier = Absent.INSTANCE;
            final Modifier modifier2 = androidx.compose.foundation.layout.a.m(emptyModifier, 16.0f);
            // Outer column: its measure policy, context and modifier are gathered first and then
            // applied to the node opened next.
            final MeasureResult measurePolicy = ColumnLayouts.columnPolicy(Arrangements.spaceAround, alignment, $composer, 0);
            final int cps = $composer.compoundKey;
            final CompositionContext compositionContext = $composer.getCompositionContext();
            final Modifier modifier = ModifierUtils.materializeModifier($composer, modifier2);
            final ComposeApplier applier = ComposeNodes.factory;
            // The node is created while the composer is inserting and reused otherwise; the
            // setters below then apply to whichever node is current.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            final UpdateBlock setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ComposerSetter.set($composer, setMeasurePolicy, measurePolicy);
            final UpdateBlock setCompositionContext = ComposeNodes.setCompositionContext;
            ComposerSetter.set($composer, setCompositionContext, compositionContext);
            final UpdateBlock setCompositeKeyHash = ComposeNodes.setCompositeKeyHash;
            // The compound key hash is written only on insertion or when the remembered value
            // differs from the current key.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cps)) {
                ComposeUtils2.updateCompositeKeyHash(cps, $composer, cps, setCompositeKeyHash);
            }
            final UpdateBlock setModifier = ComposeNodes.setModifier;
            ComposerSetter.set($composer, setModifier, modifier);

            // Header row: category, badges and the pending age
            final VerticalAlignment centerStart = AlignmentPalette.centerStart;
            final Modifier modifier3 = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f);
            final RowMeasureResult measurePolicy3 = BoxLayoutHelper.rowPolicy(Arrangements.center, centerStart, $composer, 48);
            final int cps2 = $composer.compoundKey;
            final CompositionContext compositionContext3 = $composer.getCompositionContext();
            final Modifier modifier4 = ModifierUtils.materializeModifier($composer, modifier3);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(applier);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, measurePolicy3);
            ComposerSetter.set($composer, setCompositionContext, compositionContext3);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cps2)) {
                ComposeUtils2.updateCompositeKeyHash(cps2, $composer, cps2, setCompositeKeyHash);
            }
            ComposerSetter.set($composer, setModifier, modifier4);
            // These values are read once and reused further down; cancelRequested, billNumber and
            // hasContact drive both detail rows and button visibility.
            final TaskItem item = this.task;
            final String type = item.type;
            final boolean hasContact = item.hasContact;
            final String staffNote = item.staffNote;
            final String orderDue = item.orderDue;
            final boolean cancelRequested = item.cancelRequested;
            final String customerName = item.customerName;
            final String billNumber = item.billNumber;
            final String taskId = item.id;
            StatusComponents.pill(TaskScreens.getCategoryLabel(type, $composer), ColorPalette.textPrimary, ColorPalette.surfaceMuted, null, $composer, 432, 8);
            if (item.isFlagged) {
                // Both branches open exactly one group, so the single endGroup(false) after the
                // if/else stays balanced whichever branch runs.
                $composer.startGroup(1206494714);
                Spacer.add($composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0f));
                StatusComponents.badge(null, $composer, 0);
            } else {
                $composer.startGroup(1181339392);
            }
            $composer.endGroup(false);
            final String rack = item.rackLabel;
            // The rack chip appears only when rackLabel is non-null and not blank.
            if (rack != null && !StringsKt.isBlank(rack)) {
                $composer.startGroup(1206645188);
                Spacer.add($composer, androidx.compose.foundation.layout.d.r(emptyModifier, 8.0f));
                RackInputUtils.RackChip(item.rackLabel, item.rackColor, null, $composer, 0, 4);
            } else {
                $composer.startGroup(1181339392);
            }
            $composer.endGroup(false);
            // A weighted spacer takes the leftover row width, pushing the id and age text to the
            // row's end.
            Spacer.add($composer, new LayoutWeightElement(1.0f, true));

            // Age label from the hours the task has been pending
            final Double pendingHours = item.pendingHours;
            // Reused at the cancel-request pill as the suffix when no cancel reason is given.
            final String noReason = "";
            String ageLabel;
            // Hours map to a label by range. null gives "" and 0.5 gives "New". 5.7 gives
            // withCount("h ago", 5), and 24 and 30 both give "1 day pending". 50 gives withCount("
            // days pending", 2), because 50/24 is about 2.08 and the int cast truncates.
            if (pendingHours == null) {
                ageLabel = "";
            } else if (pendingHours < 1.0) {
                ageLabel = "New";
            } else if (pendingHours < 24.0) {
                ageLabel = ErrorFactory.withCount("h ago", (int) pendingHours.doubleValue());
            } else if (pendingHours < 48.0) {
                ageLabel = "1 day pending";
            } else {
                ageLabel = ErrorFactory.withCount(" days pending", (int) (pendingHours / 24.0));
            }
            // Blank parts are dropped before joining. An id with an empty age label shows the id
            // alone; otherwise id and age are joined with " · ".
            final Iterable parts = CollectionsKt.listOf(new String[]{taskId, ageLabel});
            final ArrayList nonBlankParts = new ArrayList<>();
            for (final Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            final String ageText = CollectionsKt.joinToString(nonBlankParts, " · ", "", "", -1, "...", null);
            final CompositionLocalKey typographyKey = LocalKeys.typography;
            final TypeStyle labelStyle = ((ColorScheme) $composer.consume(typographyKey)).labelSmall;
            final boolean highlighted = this.isHighlighted;
            // Highlighted tasks show the age text in the warning colour and semi-bold; others use
            // the muted colour and normal weight.
            final long ageColor = highlighted ? ColorPalette.accentWarning : ColorPalette.textMuted;
            final TextStyles ageWeight = highlighted ? TextStyles.semiBold : TextStyles.normal;
            // The modifier is built from "task_age_" and the task id, so each card's age text
            // carries a per-task tag.
            ActionButton2.text(ageText, ComposeUtils2.concatWithSemantics("task_age_", taskId, emptyModifier), ageColor, 0L, ageWeight, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, $composer, 0, 3072, 57304);
            // Closes the header row node opened before the category pill.
            $composer.endGroup(true);
            Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0f));
            final String title = item.title;
            final TypeStyle bodyStyle = ((ColorScheme) $composer.consume(typographyKey)).bodyLarge;
            final long textSecondary = ColorPalette.textSecondary;
            // Title in the bodyLarge style and the secondary text colour.
            ActionButton2.text(title, null, textSecondary, 0L, TextStyles.medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 196992, 0, 65498);
            Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 6.0f));

            // Detail column
            final Alignment3 spacingAlignment = startAlignment;
            // Detail column, its children separated by a 4.0 spacing.
            final MeasureResult measurePolicy5 = ColumnLayouts.columnPolicy(new BorderStroke(4.0f, spacingAlignment), alignment, $composer, 6);
            final int cps3 = $composer.compoundKey;
            final CompositionContext compositionContext5 = $composer.getCompositionContext();
            final Modifier modifier5 = ModifierUtils.materializeModifier($composer, emptyModifier);
            final ComposeApplier composeApplier = ComposeNodes.factory;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeApplier);
            } else {
                $composer.useNode();
            }
            final UpdateBlock setMeasurePolicy2 = ComposeNodes.setMeasurePolicy;
            ComposerSetter.set($composer, setMeasurePolicy2, measurePolicy5);
            final UpdateBlock setCompositionContext2 = ComposeNodes.setCompositionContext;
            ComposerSetter.set($composer, setCompositionContext2, compositionContext5);
            final UpdateBlock setCompositeKeyHash2 = ComposeNodes.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cps3)) {
                ComposeUtils2.updateCompositeKeyHash(cps3, $composer, cps3, setCompositeKeyHash2);
            }
            final UpdateBlock setModifier2 = ComposeNodes.setModifier;
            ComposerSetter.set($composer, setModifier2, modifier5);
            final boolean assigned = this.isAssigned;
            final boolean assignedToMe = this.isAssignedToMe;
            // The assignment line shows only when isAssigned is set. Inside it, isUnassigned wins
            // over isAssignedToMe, so a task flagged both ways reads as not assigned.
            if (assigned) {
                $composer.startGroup(-1307501166);
                final boolean unassigned = this.isUnassigned;
                final ImageVector vector = unassigned ? UnassignedIcons.get() : AssignedIcons.get();
                final String assignText;
                if (unassigned) {
                    assignText = "Not assigned — nobody is doing this";
                } else if (assignedToMe) {
                    assignText = "Assigned to you";
                } else {
                    final String assigneeName = item.assigneeName;
                    final String role = item.assigneeRole;
                    // Otherwise the text combines "Assigned to ", assigneeName and, when a role
                    // exists, " · " plus TaskScreens.roleLabel(role); with no role nothing follows
                    // the name.
                    assignText = Numbers.concat3("Assigned to ", assigneeName, role != null ? " · ".concat(TaskScreens.roleLabel(role)) : "");
                }
                final long assignColor;
                // Only the unassigned case uses the danger colour; every other case uses the
                // secondary text colour.
                if (unassigned) {
                    assignColor = ColorPalette.danger;
                } else {
                    assignColor = textSecondary;
                }
                TaskScreens.LabeledValueRow(vector, assignText, assignColor, true, 0, Numbers.concat2("task_assignee_", taskId), null, $composer, 3072, 80);
            } else {
                $composer.startGroup(-1334007406);
            }
            $composer.endGroup(false);
            // Marker returned by rememberedValue when nothing has been stored yet; it tells a
            // first composition apart from a stored callback.
            final EmptyMarker empty = Composables.EMPTY;
            // A non-blank bill number takes precedence over the plain customer line; the two rows
            // never show together.
            if (billNumber != null && !StringsKt.isBlank(billNumber)) {
                $composer.startGroup(-1306747308);
                final ImageVector receipt = ReceiptIcons.get();
                // A blank or null customer name becomes null and is dropped by nonNullList, so the
                // text is the bill number alone or "number · name".
                final String billText = CollectionsKt.joinToString(StringArrays.nonNullList(new String[]{billNumber, customerName != null && !StringsKt.isBlank(customerName) ? customerName : null}), " · ", "", "", -1, "...", null);
                final long successColor = ColorPalette.success;
                final Action openAction = this.onOpen;
                // The OpenTaskAction is rebuilt and stored only when onOpen or the item changed or
                // nothing is remembered. Otherwise the same instance is passed again, avoiding a
                // new callback object on every recomposition.
                final boolean changed = $composer.changed(openAction) | $composer.changed(item);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new OpenTaskAction(openAction, item, 2);
                    $composer.updateRememberedValue(remembered);
                }
                TaskScreens.LabeledValueRow(receipt, billText, successColor, true, 0, null, (Action) remembered, $composer, 3456, 48);
                $composer.endGroup(false);
            } else {
                // With no bill number, the customer name shows on its own line when non-blank.
                // This inner if/else opens the group that the endGroup below closes.
                if (customerName != null && !StringsKt.isBlank(customerName)) {
                    $composer.startGroup(-1306335039);
                    TaskScreens.LabeledValueRow(AssignedIcons.get(), Numbers.concat2("Customer: ", customerName), textSecondary, false, 0, null, null, $composer, 384, 120);
                } else {
                    $composer.startGroup(-1334007406);
                }
                $composer.endGroup(false);
            }
            final String instructions = item.instructions;
            if (instructions != null && !StringsKt.isBlank(instructions)) {
                $composer.startGroup(-1306173436);
                TaskScreens.LabeledValueRow(NoteIcons.get(), item.instructions, ColorPalette.textMuted, false, 2, null, null, $composer, 24960, 104);
            } else {
                $composer.startGroup(-1334007406);
            }
            $composer.endGroup(false);
            final StaffMeDto session = this.permissions;
            String address;
            // The address is shown only to sessions that can see customers, and only when it is
            // non-blank.
            if (session.canSeeCustomers() && (address = item.address) != null && !StringsKt.isBlank(address)) {
                $composer.startGroup(-1305988986);
                TaskScreens.LabeledValueRow(LocationIcons.get(), item.address, ColorPalette.textMuted, false, 2, null, null, $composer, 24960, 104);
            } else {
                $composer.startGroup(-1334007406);
            }
            $composer.endGroup(false);
            String customerLocation;
            // The location button needs status exactly "OPEN", maps enabled, customer visibility,
            // the "customer_location" feature and a non-blank customerLocation. Because && stops
            // early, customerLocation is only read once the earlier checks pass.
            if (Intrinsics.areEqual(item.status, "OPEN") && session.mapsEnabled && session.canSeeCustomers() && session.hasFeature("customer_location") && (customerLocation = item.customerLocation) != null && !StringsKt.isBlank(customerLocation)) {
                $composer.startGroup(-1305688689);
                final Context ctx = this.context;
                // The remembered ContactActions is rebuilt when the Context instance or the item
                // changes.
                final boolean changed = $composer.changedInstance(ctx) | $composer.changed(item);
                Object remembered = $composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ContactActions(0, ctx, item);
                    $composer.updateRememberedValue(remembered);
                }
                ActionButton.textButton((Action) remembered, null, false, null, null, null, TaskButtonContent.locationButton, $composer, 805306368, 510);
            } else {
                $composer.startGroup(-1334007406);
            }
            $composer.endGroup(false);
            final String doByText = TaskScreens2.formatDoBy(item.doBy);
            final String orderDueFormatted = DueDateUtilsKt.formatDue(orderDue);
            // A non-blank do-by text is shown and the order-due line is skipped entirely. The
            // order due appears only when the do-by text is blank.
            if (!StringsKt.isBlank(doByText)) {
                $composer.startGroup(-1305329213);
                TaskScreens.LabeledValueRow(ScheduleIcons.get(), "Do by ".concat(doByText), textSecondary, true, 0, null, null, $composer, 3456, 112);
                $composer.endGroup(false);
            } else {
                if (!StringsKt.isBlank(orderDueFormatted)) {
                    $composer.startGroup(-1305180878);
                    // An overdue order due switches to the warning colour and passes true as the
                    // row's fourth argument; otherwise it uses the secondary colour and false.
                    final boolean isOverdue = DueDateUtilsKt.isOverdue(orderDue);
                    TaskScreens.LabeledValueRow(ScheduleIcons.get(), "Order due: ".concat(orderDueFormatted), isOverdue ? ColorPalette.accentWarning : textSecondary, isOverdue, 0, null, null, $composer, 0, 112);
                } else {
                    $composer.startGroup(-1334007406);
                }
                $composer.endGroup(false);
            }
            if (staffNote != null && !StringsKt.isBlank(staffNote)) {
                $composer.startGroup(-1304785535);
                ImageVector timer = ImageVectorUtils.timer;
                // The timer icon is built on the first staff note and stored in the static
                // ImageVectorUtils.timer. Later compositions and cards reuse that instance instead
                // of rebuilding the path.
                if (timer == null) {
                    // Build the timer icon once and cache it
                    final ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int fillType = PathDefaults.defaultFillType;
                    final FillColor fill = new FillColor(Colors.black);
                    final PathBuilder path = new PathBuilder();
                    path.moveTo(15.0f, 1.0f);
                    path.horizontalLineTo(9.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(6.0f);
                    path.verticalLineTo(1.0f);
                    path.close();
                    path.moveTo(11.0f, 14.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineTo(8.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineTo(14.0f);
                    path.close();
                    path.moveTo(19.03f, 7.39f);
                    path.lineToRelative(1.42f, -1.42f);
                    path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                    path.lineToRelative(-1.42f, 1.42f);
                    path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                    path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                    path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                    path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                    path.close();
                    path.moveTo(12.0f, 20.0f);
                    path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    timer = builder.build();
                    ImageVectorUtils.timer = timer;
                }
                // The note is prefixed "You said: " when the task is assigned to the current user
                // and "Staff said: " otherwise.
                TaskScreens.LabeledValueRow(timer, ErrorFactory.concat(assignedToMe ? "You said: " : "Staff said: ", staffNote), textSecondary, false, 0, null, null, $composer, 384, 120);
            } else {
                $composer.startGroup(-1334007406);
            }
            $composer.endGroup(false);
            // Closes the detail column node.
            $composer.endGroup(true);
            final String notes = item.notes;
            // Non-blank notes are drawn inside a muted surface with 10.0 rounded corners;
            // NotesContent receives the item to render them.
            if (notes != null && !StringsKt.isBlank(notes)) {
                $composer.startGroup(570356074);
                Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0f));
                final long surfaceColor = ColorPalette.surfaceMuted;
                final RoundedCornerShape noteShape = RectangleKt.roundedCorner(10.0f);
                Surface.surface(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f), noteShape, surfaceColor, 0L, 0.0f, 0.0f, null,
                        ComposableLambdas.create(1674128336, new NotesContent(item, 5), $composer), $composer, 12583302, 120);
            } else {
                $composer.startGroup(540916924);
            }
            $composer.endGroup(false);
            if (cancelRequested) {
                $composer.startGroup(570944857);
                Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0f));
                final String cancelReason = item.cancelReason;
                // With reason "late" this shows "Cancel Requested: late"; with no reason it shows
                // just "Cancel Requested".
                StatusComponents.pill("Cancel Requested".concat(cancelReason != null ? ": ".concat(cancelReason) : noReason), ColorPalette.danger, ColorPalette.warning, null, $composer, 432, 8);
            } else {
                $composer.startGroup(540916924);
            }
            $composer.endGroup(false);
            Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 12.0f));
            final boolean managerMode = session.managerMode;
            final boolean manager = this.isManager;
            final boolean readOnly = this.isReadOnly;
            // Approval needs manager mode, the "approve_task_cancel" permission (checked with the
            // "cancel_approval" feature flag as its second argument) and a pending cancel request.
            // The button is enabled only for a manager who is not read-only.
            if (managerMode && session.hasPermission("approve_task_cancel", session.hasFeature("cancel_approval")) && cancelRequested) {
                $composer.startGroup(571361621);
                final boolean canApprove = manager && !readOnly;
                final RoundedCornerShape shape = RectangleKt.roundedCorner(12.0f);
                final PaddingValues2 padding = ButtonDefaults.contentPadding;
                final ButtonColors colors = ButtonDefaults.colors(ColorPalette.danger, 0L, $composer, 14);
                final Modifier approveModifier = ComposeUtils2.concatWithHolder("task_decide_btn_", taskId,
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f), 48.0f));
                ActionButton.button(this.onApprove, approveModifier, canApprove, shape, colors, null, null, null, TaskButtonContent.approveButton, $composer, 805306368, 480);
                Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0f));
            } else {
                $composer.startGroup(540916924);
            }
            $composer.endGroup(false);
            // The call button and the report-issue button show together, and only for tasks with a
            // contact when the session can see customers.
            if (hasContact && session.canSeeCustomers()) {
                $composer.startGroup(572104133);
                final boolean canCall = manager && !readOnly;
                final Modifier callModifier = ComposeUtils2.concatWithHolder("task_call_", taskId,
                        androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f), 48.0f, 0.0f, 2));
                ActionButton.outlinedButton(this.onCall, callModifier, canCall, null, null, null, null, TaskButtonContent.callButton, $composer, 805306368, 504);
                Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0f));
                final Modifier reportModifier = androidx.compose.ui.platform.a.a(emptyModifier, "task_contact_issue_" + taskId);
                final boolean canReport = manager && !readOnly;
                ContactScreens.contactIssueButton(0, 0, $composer, this.onReportIssue, reportModifier, canReport);
                Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 12.0f));
            } else {
                $composer.startGroup(540916924);
            }
            $composer.endGroup(false);
            // Make-bill needs billing on, bill permission, a type that matches "pickup" and no
            // bill number yet. Once a bill number exists this button disappears and the bill row
            // shows instead.
            if (session.billingEnabled() && session.canMakeBills() && IntegerParser.matches(item.type, "pickup") && (billNumber == null || StringsKt.isBlank(billNumber))) {
                $composer.startGroup(573050780);
                final boolean canBill = manager && !readOnly;
                final RoundedCornerShape billShape = RectangleKt.roundedCorner(12.0f);
                final PaddingValues2 billPadding = ButtonDefaults.contentPadding;
                final ButtonColors billColors = ButtonDefaults.colors(ColorPalette.success, 0L, $composer, 14);
                final Modifier billModifier = ComposeUtils2.concatWithHolder("task_make_bill_btn_", taskId,
                        androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f), 48.0f));
                ActionButton.button(this.onMakeBill, billModifier, canBill, billShape, billColors, null, null, null, TaskButtonContent.makeBillButton, $composer, 805306368, 480);
                Spacer.add($composer, androidx.compose.foundation.layout.d.f(emptyModifier, 8.0f));
            } else {
                $composer.startGroup(540916924);
            }
            $composer.endGroup(false);

            // Action button row
            final BorderStroke buttonSpacing = new BorderStroke(8.0f, spacingAlignment);
            final Modifier rowModifier = androidx.compose.foundation.layout.d.d(emptyModifier, 1.0f);
            // Bottom row, top-aligned, with 8.0 between its buttons.
            final RowMeasureResult measurePolicy7 = BoxLayoutHelper.rowPolicy(buttonSpacing, AlignmentPalette.top, $composer, 6);
            final int cps4 = $composer.compoundKey;
            final CompositionContext compositionContext7 = $composer.getCompositionContext();
            final Modifier modifier6 = ModifierUtils.materializeModifier($composer, rowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(composeApplier);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy2, measurePolicy7);
            ComposerSetter.set($composer, setCompositionContext2, compositionContext7);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), cps4)) {
                ComposeUtils2.updateCompositeKeyHash(cps4, $composer, cps4, setCompositeKeyHash2);
            }
            ComposerSetter.set($composer, setModifier2, modifier6);
            // Done appears only for tasks assigned to the current user. Its weight lets it take
            // the width the other buttons leave.
            if (assignedToMe) {
                $composer.startGroup(-564982775);
                final boolean canDone = manager && !readOnly;
                final RoundedCornerShape doneShape = RectangleKt.roundedCorner(12.0f);
                final PaddingValues2 donePadding = ButtonDefaults.contentPadding;
                final ButtonColors doneColors = ButtonDefaults.colors(ColorPalette.success, 0L, $composer, 14);
                final Modifier doneModifier = ComposeUtils2.concatWithHolder("task_done_btn_", taskId,
                        androidx.compose.foundation.layout.d.f(new LayoutWeightElement(1.0f, true), 48.0f));
                ActionButton.button(this.onDone, doneModifier, canDone, doneShape, doneColors, null, null, null, TaskButtonContent.doneButton, $composer, 805306368, 480);
            } else {
                $composer.startGroup(-597965225);
            }
            $composer.endGroup(false);
            // Ask is hidden only when chat is off and the task has no contact. Each branch here
            // closes its own group instead of sharing one endGroup.
            if (!session.chatEnabled && !hasContact) {
                $composer.startGroup(-597965225);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-564214006);
                final RoundedCornerShape askShape = RectangleKt.roundedCorner(12.0f);
                final PaddingValues2 askPadding = androidx.compose.foundation.layout.a.b(12.0f, 2);
                final Modifier askModifier = ComposeUtils2.concatWithHolder("task_ask_btn_", taskId, androidx.compose.foundation.layout.d.f(emptyModifier, 48.0f));
                final ComposableLambda askContent = ComposableLambdas.create(-1886431865, new AskButtonContent(session, 1), $composer);
                // Enabled by the manager flag alone; the read-only flag is not checked here.
                ActionButton.outlinedButton(this.onAsk, askModifier, manager, askShape, null, null, askPadding, askContent, $composer, 817889280, 368);
                $composer.endGroup(false);
            }
            // Cancel needs the "cancel_approval" feature, no request already pending and the task
            // assigned to the current user. So it never shows alongside the Cancel Requested pill.
            if (session.hasFeature("cancel_approval") && !cancelRequested && assignedToMe) {
                $composer.startGroup(-563428931);
                final RoundedCornerShape cancelShape = RectangleKt.roundedCorner(12.0f);
                final PaddingValues2 cancelPadding = androidx.compose.foundation.layout.a.b(12.0f, 2);
                final Modifier cancelModifier = ComposeUtils2.concatWithHolder("task_cancel_btn_", taskId, androidx.compose.foundation.layout.d.f(emptyModifier, 48.0f));
                ActionButton.outlinedButton(this.onCancel, cancelModifier, manager, cancelShape, null, null, cancelPadding, TaskButtonContent.cancelButton, $composer, 817889280, 368);
            } else {
                $composer.startGroup(-597965225);
            }
            $composer.endGroup(false);
            // Closes the bottom row node; the next endGroup(true) closes the outer column.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            // Skipping keeps what was emitted before; the fields are not read at all.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
