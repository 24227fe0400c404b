/*
 * Renders a staff task's detail screen and its smaller pieces: chips, a status line, a section
 * card, a clickable task card, an optional note, an action row and a route stop list. It also
 * provides point-in-outline hit tests. Every composable follows one pattern: it opens a restart
 * group, folds parameter change checks into a dirty bitmask, then either emits content or skips to
 * the group end, and finally registers an update block that re-invokes it with the same arguments.
 * TaskDetailsScreen derives permission flags from the task and staff objects and turns them into
 * trailing icon actions. It feeds those actions to a header and a lazy list, and shows a modal
 * sheet while the report-issue state is true. outlineContains, pathContains and
 * isInsideCornerEllipse decide whether a point lies inside a rectangle, rounded rectangle or path
 * outline.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static functions and keeps no instance state. The one value it writes outside itself
 * is LocationIcons.cache, which lazily stores the built location icon.
 */
public abstract class TaskDetailsScreenKt {
    /**
     * Lays out the task's chips in a chip group with 8 units between items in a row and 4 between
     * rows. ChipGroupContent(task, 0) supplies the chip content.
     */
    public static final void TaskChips(final StaffTaskDto task, UiComposer $composer, final int $changed) {
        SpacingAnchor anchor = SpacingAnchor.DEFAULT;
        $composer.startRestartGroup(-710893970);
        // The task slot gets 4 when the composer reports task as changed and 2 when it is
        // unchanged, then is merged with the caller's bits. For example, an unchanged task with
        // $changed 0 gives dirty 2, so (dirty & 3) equals 2 and the body may be skipped.
        int dirty = ($composer.changed(task) ? 4 : 2) | $changed;
        // The first argument carries the force bit; the second says whether any input differs. The
        // group body runs only if shouldExecute returns true.
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ChipLayouts.chipGroup(null, new SpacedArrangement(8.0F, anchor), new SpacedArrangement(4.0F, anchor), null, 0, 0,
                    ComposableLambdaFactory.composableLambda(-189390701, new TaskChipContent(task, 0), $composer),
                    $composer, 1573296, 57);
        } else {
            // On skip, the composer keeps what this group emitted last time instead of rebuilding
            // it.
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group has nothing to restart, so an update block
        // is attached only when one exists.
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block re-calls this function with the same task and caller bits; the selector 1
            // picks TaskChips inside the shared TaskUpdateBlock type.
            endRestartGroup.updateBlock = new TaskUpdateBlock(task, $changed, 1);
        }
    }

    /**
     * Shows one line that joins a due label and a status word, coloured by urgency. For example, a
     * pending task with a due date reads as the date, a middle dot, then the localized "Pending".
     */
    public static final void TaskStatusLine(final StaffTaskDto task, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-33251322);
        int dirty = $changed | ($composer.changed(task) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String dueAt = task.dueAt;
            String status = task.status;
            // If the due date formats to a blank string, the label falls back to the one derived
            // from createdAt.
            String dueLabel = FormatHolder.formatDate(dueAt);
            if (StringsKt.isBlank(dueLabel)) {
                dueLabel = DueDateUtilsKt.dueLabel(task.createdAt);
            }
            boolean overdue = TaskScreens.isOverdue(task, true);
            String primaryText;
            // The status word is chosen in fixed precedence: DONE, then CANCELLED, then overdue,
            // then pending. A DONE task that isOverdue also reports still reads as completed.
            if (Intrinsics.areEqual(status, "DONE")) {
                // Each branch wraps its localized call in its own replaceable group with a
                // distinct key, so the composer's slot layout stays consistent when the branch
                // changes between recompositions.
                $composer.startReplaceableGroup(-1889741944);
                primaryText = OrderFormatUtils.localized("पूरा हुआ", "Completed", $composer);
                $composer.endGroup(false);
            } else if (Intrinsics.areEqual(status, "CANCELLED")) {
                $composer.startReplaceableGroup(-1889739612);
                primaryText = OrderFormatUtils.localized("रद्द", "Cancelled", $composer);
                $composer.endGroup(false);
            } else if (overdue) {
                $composer.startReplaceableGroup(-1889738007);
                primaryText = OrderFormatUtils.localized("समय बीत गया", "Overdue", $composer);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1889736350);
                primaryText = OrderFormatUtils.localized("बाकी", "Pending", $composer);
                $composer.endGroup(false);
            }
            // Blank parts are dropped before joining, so a missing due label yields just the
            // status word with no leading separator.
            Iterable iterable = CollectionsKt.listOf(new String[]{dueLabel, primaryText});
            ArrayList arrayList = new ArrayList<>();
            for (Object element : iterable) {
                if (!StringsKt.isBlank((String) element)) {
                    arrayList.add(element);
                }
            }
            String localized = CollectionText.joinToString(arrayList, " · ", null, null, null, 62);
            // Colour precedence differs from the text: overdue always wins with the error colour,
            // DONE gets the success colour, and everything else is muted.
            long color = overdue ? Dimens.colorError : Intrinsics.areEqual(status, "DONE") ? Dimens.colorSuccess : Dimens.colorMuted;
            TextWeight weight = TextWeight.EMPHASIS;
            TypeStyle onSurface = ((LocalState) $composer.consume(LocalKeys.colorScheme)).onSurface;
            // The status word is passed to animatedSelectionModifier, so that modifier receives a
            // new value whenever the status text changes.
            TextComposable.display(localized, SelectionControlsKt.animatedSelectionModifier(Modifier2.Companion, primaryText, $composer, 390, 4),
                    color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, onSurface, $composer, 196608, 0, 65496);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TaskUpdateBlock(task, $changed, 2);
        }
    }

    /**
     * Builds the task detail screen as a column: a header with back navigation and ask and cancel
     * actions, a weighted lazy list of details, and an optional report-issue sheet. Every flag
     * that enables an icon or action is computed from task and staff at the top of the body.
     * Callbacks are wrapped in remembered lambdas, so they are recreated only when their captured
     * inputs change.
     */
    public static final void TaskDetailsScreen(final StaffTaskDto task, final StaffMeDto staff, final boolean canOpenOrder,
            final boolean isBusy, final Action onBack, final ValueCallback onOpenOrder, final ValueCallback onViewBill,
            final QuadFunction onPickLocation, final Action onCall, final Action onMenu, final Action onMakeBill,
            final Action onAsk, final Action onRoute, final Action onCancel, AddOnModifier modifier,
            final Action onReportIssue, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1482505316);
        // Each parameter takes three bits in dirty, in declaration order: task in bits 1 to 3,
        // staff in bits 4 to 6, and so on up to onMenu. The middle value of a slot marks
        // "unchanged" and the higher value marks "changed".
        int dirty = $changed | ($composer.changed(task) ? 4 : 2);
        // The composer is queried for staff only when the caller left that slot's bits at zero,
        // meaning it did not already know the answer. The same rule applies to the other guarded
        // slots below.
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changedInstance(staff) ? 32 : 16;
        }
        dirty |= $composer.changedBoolean(canOpenOrder) ? 256 : 128;
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changedBoolean(isBusy) ? 2048 : 1024;
        }
        dirty |= $composer.changedInstance(onBack) ? 16384 : 8192;
        if (($changed & 0x30000) == 0) {
            dirty |= $composer.changedInstance(onOpenOrder) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.changedInstance(onViewBill) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.changedInstance(onPickLocation) ? 8388608 : 4194304;
        }
        dirty = dirty | ($composer.changedInstance(onCall) ? 67108864 : 33554432)
                | ($composer.changedInstance(onMenu) ? 536870912 : 268435456);
        // The six remaining parameters, onMakeBill through onReportIssue, fill their own bitmask
        // with the same three-bit layout.
        int dirty1 = ($composer.changedInstance(onMakeBill) ? 4 : 2) | ($composer.changedInstance(onAsk) ? 32 : 16)
                | ($composer.changedInstance(onRoute) ? 256 : 128) | ($composer.changedInstance(onCancel) ? 2048 : 1024)
                | ($composer.changed(modifier) ? 16384 : 8192) | ($composer.changedInstance(onReportIssue) ? 131072 : 65536);
        // 0x12492493 keeps the force bit plus the middle bit of each of the ten slots in dirty. It
        // equals 0x12492492 only when every slot is "unchanged" and the force bit is clear; dirty1
        // is checked the same way against 0x12492 for its six slots. Any mismatch runs the body.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12493) != 74898)) {
            // The Android Context is read from a composition local and is later captured by the
            // directions action to open the map URL.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean isOpen = Intrinsics.areEqual(task.status, "OPEN");
            // Only an explicit FALSE counts as not approved; a null approved flag is treated like
            // approval.
            boolean notApproved = Intrinsics.areEqual(task.approved, Boolean.FALSE);
            boolean approvedOrUnknown = !notApproved;
            // Most row actions are disabled while busy or when the order may not be opened. The
            // directions and open-order actions below do not use this flag.
            boolean allowAction = canOpenOrder && !isBusy;
            boolean isPickup = TypeMatchers.matches(task.type, "pickup");
            boolean isDelivery = TypeMatchers.matches(task.type, "delivery");
            String orderId = task.orderId;
            String mapUrl = null;
            // A blank orderId is normalized to null, so later checks need only a null test.
            if (orderId == null || StringsKt.isBlank(orderId)) {
                orderId = null;
            }
            boolean canMakeBill;
            // A pickup bill requires an open task, approval that is not FALSE, a pickup type and a
            // staff member who can create bills. For example, an open approved pickup with no
            // order gives true, while one with an order that is already paid gives false.
            if (isOpen && !notApproved && isPickup && staff.canCreateBill()) {
                if (orderId != null) {
                    // An existing order still gets a pickup bill while unpaid and assigned for pickup
                    canMakeBill = Intrinsics.areEqual(task.paid, Boolean.FALSE)
                            && Intrinsics.areEqual(task.pickupState, "PICKUP_ASSIGNED");
                } else {
                    canMakeBill = true;
                }
            } else {
                canMakeBill = false;
            }
            // Calling the customer needs both a phone on the task and staff permission to take
            // orders.
            boolean canCallCustomer = task.hasPhone && staff.canTakeOrders();
            boolean locationEnabled = staff.canTakeOrders() && staff.hasFeature("customer_location");
            boolean showRoute = locationEnabled && staff.showRoute;
            String customerId = task.customerId;
            // A blank customerId becomes null, which later hides the save-location action.
            if (customerId == null || StringsKt.isBlank(customerId)) {
                customerId = null;
            }
            // 0x1c00000 isolates the onPickLocation slot, and 8388608 is its "changed" value. The
            // picker lambda is rebuilt when either that callback or the customer id changes.
            boolean locationChanged = $composer.changed(customerId) | (dirty & 0x1c00000) == 8388608;
            Object rememberedValue = $composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (locationChanged || rememberedValue == empty) {
                rememberedValue = new ScreenLambda2(3, customerId, onPickLocation);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The resulting action is what the save-location icon calls; it is wired through
            // rememberLocationRequester with the remembered picker lambda.
            Action requestLocationPermission = BillShareKt.rememberLocationRequester((ComposeFunction3) rememberedValue, $composer);
            // mapUrl stays null unless routes are shown. A non-blank locationUrl is preferred;
            // otherwise a non-blank address becomes a map search URL with the address URL-encoded,
            // so a space in "12 Main St" is escaped.
            if (showRoute) {
                String locationUrl = task.locationUrl;
                if (locationUrl != null && !StringsKt.isBlank(locationUrl)) {
                    mapUrl = locationUrl;
                } else {
                    String address = task.address;
                    if (address != null && !StringsKt.isBlank(address)) {
                        mapUrl = StringJoin.concat("https://www.google.com/maps/search/?api=1&query=", Uri.encode(address));
                    }
                }
            }
            // An empty input array means this expanded state is never reset by input changes, and
            // its initializer lambda is created only once.
            Object[] askInputs = new Object[0];
            Object askInit = $composer.rememberedValue();
            if (askInit == empty) {
                askInit = new StateInitializer(5);
                $composer.updateRememberedValue(askInit);
            }
            MutableValueHolder askExpanded = (MutableValueHolder) ComposeStateHelper.rememberState(askInputs, null, (Action) askInit, $composer, 0, 6);
            Object[] reportInputs = new Object[0];
            Object reportInit = $composer.rememberedValue();
            if (reportInit == empty) {
                reportInit = new StateInitializer(6);
                $composer.updateRememberedValue(reportInit);
            }
            MutableValueHolder reportIssueMenuExpanded = (MutableValueHolder) ComposeStateHelper.rememberState(reportInputs, null, (Action) reportInit, $composer, 0, 6);
            // Keying on task.id resets the saving flag whenever the screen is shown for a
            // different task.
            Object[] savingInputs = {task.id};
            Object savingInit = $composer.rememberedValue();
            if (savingInit == empty) {
                savingInit = new StateInitializer(7);
                $composer.updateRememberedValue(savingInit);
            }
            MutableValueHolder locationSaving = (MutableValueHolder) ComposeStateHelper.rememberState(savingInputs, null, (Action) savingInit, $composer, 3072, 6);
            // Reporting an issue is possible only for open, not-rejected pickup or delivery tasks,
            // and only when the caller supplied a non-null onReportIssue.
            boolean canReportIssue = isOpen && !notApproved && (isPickup || isDelivery) && onReportIssue != null;
            boolean canCall = isOpen && canCallCustomer;
            boolean canCancel = isOpen && !notApproved && staff.hasFeature("cancel_approval") && !task.cancelRequested;
            // The ask action is offered when staff can ask, or as a fallback whenever calling the
            // customer is possible.
            boolean showAsk = staff.canAsk || canCallCustomer;
            // Trailing icons are gathered inside one replaceable group. Each optional entry opens
            // a group with its own key when present, or a group with a shared empty key when
            // absent, so the group sequence matches across recompositions.
            $composer.startReplaceableGroup(-1241461346);
            List trailingIcons = CollectionsKt.createListBuilder();
            if (canCall) {
                $composer.startReplaceableGroup(678908617);
                IconVector callIcon = CallIcons.callIcon();
                String description = OrderFormatUtils.localized("कॉल करें", "Call customer", $composer);
                String tag = StringJoin.concat("task_call_", task.id);
                // The test tag embeds the task id so each task's call button can be found
                // individually.
                trailingIcons.add(new QuickVisitAction(callIcon, description, tag, allowAction, onCall));
            } else {
                $composer.startReplaceableGroup(-436102965);
            }
            $composer.endGroup(false);
            if (mapUrl != null) {
                $composer.startReplaceableGroup(678914403);
                IconVector directionsIcon = DirectionsIcons.directionsIcon();
                String description = OrderFormatUtils.localized("रास्ता देखें", "Get directions", $composer);
                String tag = StringJoin.concat("task_directions_", task.id);
                // The open-map action is recreated only when the context or URL changes, and it
                // stays enabled even while busy.
                boolean urlChanged = $composer.changedInstance(context) | $composer.changed(mapUrl);
                Object openMap = $composer.rememberedValue();
                if (urlChanged || openMap == empty) {
                    openMap = new ShareLinkAction(2, context, mapUrl);
                    $composer.updateRememberedValue(openMap);
                }
                trailingIcons.add(new QuickVisitAction(directionsIcon, description, tag, true, (Action) openMap));
            } else {
                $composer.startReplaceableGroup(-436102965);
            }
            $composer.endGroup(false);
            // The save-location action needs an open task, the location feature and a known
            // customer.
            if (isOpen && locationEnabled && customerId != null) {
                $composer.startReplaceableGroup(678922658);
                // The vector is built once and stored in LocationIcons.cache; later compositions
                // reuse the cached instance.
                IconVector locationIcon = LocationIcons.cache;
                if (locationIcon == null) {
                    // The icon uses a 24 by 24 size and viewport.
                    IconVectorBuilder builder = new IconVectorBuilder("Outlined.LocationOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.DEFAULT;
                    long black = IconColors.BLACK;
                    FillColor pinFill = new FillColor(black);
                    // The first path traces an outer pin shape, then an inner sub-path, producing
                    // a hollow teardrop outline.
                    VectorPathBuilder pinPath = VectorPaths.startAt(12.0F, 2.0F);
                    pinPath.curveTo(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
                    pinPath.curveToRelative(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
                    pinPath.reflectiveCurveToRelative(7.0F, -7.75F, 7.0F, -13.0F);
                    pinPath.curveToRelative(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                    pinPath.close();
                    pinPath.moveTo(7.0F, 9.0F);
                    pinPath.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                    pinPath.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                    pinPath.curveToRelative(0.0F, 2.88F, -2.88F, 7.19F, -5.0F, 9.88F);
                    pinPath.curveTo(9.92F, 16.21F, 7.0F, 11.85F, 7.0F, 9.0F);
                    pinPath.close();
                    IconVectorBuilder.addPath(builder, pinPath.nodes, 0, pinFill);
                    FillColor dotFill = new FillColor(black);
                    // The second path is a circle of radius 2.5 centred at (12, 9), drawn as two
                    // half arcs that start from x 9.5.
                    ArrayList dotPath = new ArrayList<>(32);
                    dotPath.add(new PathMoveTo(12.0F, 9.0F));
                    dotPath.add(new PathRelativeMoveTo(-2.5F, 0.0F));
                    dotPath.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, 5.0F, 0.0F));
                    dotPath.add(new PathRelativeArcTo(2.5F, 2.5F, 0.0F, true, true, -5.0F, 0.0F));
                    IconVectorBuilder.addPath(builder, dotPath, 0, dotFill);
                    locationIcon = builder.build();
                    LocationIcons.cache = locationIcon;
                }
                String localLabel;
                String englishLabel;
                // The label switches from "save" to "update" once the task already has GPS
                // recorded.
                if (task.hasGps) {
                    $composer.startReplaceableGroup(678925083);
                    localLabel = "GPS बदलें";
                    englishLabel = "Update GPS";
                } else {
                    $composer.startReplaceableGroup(678926428);
                    localLabel = "GPS सेव करें";
                    englishLabel = "Save GPS";
                }
                String description = OrderFormatUtils.localized(localLabel, englishLabel, $composer);
                // This ends only the label group; the outer entry group is ended separately at the
                // end of this branch.
                $composer.endGroup(false);
                String tag = StringJoin.concat("task_save_location_", task.id);
                trailingIcons.add(new QuickVisitAction(locationIcon, description, tag, allowAction, requestLocationPermission));
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-436102965);
                $composer.endGroup(false);
            }
            // The issue icon appears if either calling or reporting is possible. Tapping it runs a
            // remembered MutableStateAction over the menu state, which drives the sheet at the
            // bottom of the screen.
            if (!canCall && !canReportIssue) {
                $composer.startReplaceableGroup(-436102965);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(678931485);
                IconVector issueIcon = IssueIcons.issueIcon();
                String description = OrderFormatUtils.localized("समस्या दर्ज करें", "Report issue", $composer);
                String tag = StringJoin.concat("task_issue_menu_", task.id);
                boolean menuChanged = $composer.changed(reportIssueMenuExpanded);
                Object openMenu = $composer.rememberedValue();
                if (menuChanged || openMenu == empty) {
                    openMenu = new MutableStateAction(reportIssueMenuExpanded, 5);
                    $composer.updateRememberedValue(openMenu);
                }
                trailingIcons.add(new QuickVisitAction(issueIcon, description, tag, allowAction, (Action) openMenu));
                $composer.endGroup(false);
            }
            if (canMakeBill) {
                $composer.startReplaceableGroup(678937820);
                IconVector billIcon = BillIcons.billIcon();
                String description = OrderFormatUtils.localized("पिकअप बिल बनाएँ", "Make pickup bill", $composer);
                String tag = StringJoin.concat("task_make_bill_btn_", task.id);
                trailingIcons.add(new QuickVisitAction(billIcon, description, tag, allowAction, onMakeBill));
            } else {
                $composer.startReplaceableGroup(-436102965);
            }
            $composer.endGroup(false);
            // Everything in this group depends on an existing order: an optional view-bill action
            // and an open-order action.
            if (orderId != null) {
                $composer.startReplaceableGroup(-427560078);
                // Viewing a bill needs billing permission and a paid flag that is not FALSE, so a
                // null paid value still shows the action.
                if (staff.canCreateBill() && !Intrinsics.areEqual(task.paid, Boolean.FALSE)) {
                    $composer.startReplaceableGroup(678945960);
                    IconVector receiptIcon = ReceiptIcons.receiptLong();
                    String description = OrderFormatUtils.localized("बिल देखें", "View bill", $composer);
                    String tag = StringJoin.concat("task_view_bill_", task.id);
                    // 0x380000 isolates the onViewBill slot, and 1048576 is its "changed" value.
                    boolean billChanged = (dirty & 0x380000) == 1048576 | $composer.changed(orderId);
                    Object viewBill = $composer.rememberedValue();
                    if (billChanged || viewBill == empty) {
                        viewBill = new ActionLambda(1, onViewBill, orderId);
                        $composer.updateRememberedValue(viewBill);
                    }
                    trailingIcons.add(new QuickVisitAction(receiptIcon, description, tag, allowAction, (Action) viewBill));
                } else {
                    $composer.startReplaceableGroup(-436102965);
                }
                $composer.endGroup(false);
                String orderLabel;
                // Delivery tasks label the order action as delivery and payment; every other type
                // uses the plain view-order label.
                if (isDelivery) {
                    $composer.startReplaceableGroup(678952747);
                    orderLabel = OrderFormatUtils.localized("डिलीवरी और भुगतान", "Delivery & payment", $composer);
                    $composer.endGroup(false);
                } else {
                    $composer.startReplaceableGroup(678955101);
                    orderLabel = OrderFormatUtils.localized("ऑर्डर खोलें", "View order", $composer);
                    $composer.endGroup(false);
                }
                IconVector orderIcon = OrderIcons.orderIcon();
                String orderTag = StringJoin.concat("task_open_order_", task.id);
                // 0x70000 isolates the onOpenOrder slot, and 131072 is its "changed" value.
                boolean openOrderChanged = (dirty & 0x70000) == 131072;
                boolean orderChanged = $composer.changed(orderId) | openOrderChanged;
                Object openOrder = $composer.rememberedValue();
                if (orderChanged || openOrder == empty) {
                    openOrder = new ActionLambda(2, onOpenOrder, orderId);
                    $composer.updateRememberedValue(openOrder);
                }
                // The open-order entry is enabled by canOpenOrder alone, so it stays tappable
                // while busy.
                trailingIcons.add(new QuickVisitAction(orderIcon, orderLabel, orderTag, canOpenOrder, (Action) openOrder));
            } else {
                $composer.startReplaceableGroup(-436102965);
            }
            $composer.endGroup(false);
            // The finished list is captured by the list renderer and compared by instance at the
            // listChanged check below.
            List build = CollectionsKt.build(trailingIcons);
            $composer.endGroup(false);
            AddOnModifier rootModifier = androidx.compose.ui.platform.a.a(modifier.then(androidx.compose.foundation.layout.d.c),
                    "delivery_task_details");
            // Column children are placed top to bottom and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentPalette.START, $composer, 0);
            int keyHash = $composer.compoundKeyHash;
            LocalsMap locals = $composer.currentCompositionLocalMap();
            AddOnModifier materializeModifier = ModifierResolver.resolve($composer, rootModifier);
            NodeFactory factory = ThemeDefaults.nodeConstructor;
            // The column node is created on first insertion and reused afterwards. Its measure
            // policy, locals and modifier are then written, and the key hash is written only when
            // inserting or when it differs from the remembered value.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, ThemeDefaults.defaultShapeSmall, measurePolicy);
            ComposerSetter.set($composer, ThemeDefaults.defaultShapeMedium, locals);
            NodeSetter setCompositeKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set($composer, ThemeDefaults.defaultShapeLarge, materializeModifier);
            // The header receives the title, onBack, the task id, a back-button tag and a lambda
            // that renders the ask and cancel actions. The flag expression shifts onBack's slot
            // bits from positions 13 to 15 down into the second slot at 4 to 6.
            TaskDetailsContentLayout.placeholder(OrderFormatUtils.localized("कार्य विवरण", "Task details", $composer), onBack, null,
                    task.id, "task_details_back",
                    ComposableLambdaFactory.composableLambda(-834173176,
                            new TaskActionsContent(showAsk, canCancel, askExpanded, task, onAsk, canOpenOrder, onCancel, allowAction, staff),
                            $composer),
                    $composer, dirty >> 9 & 0x70 | 0x36000, 4);
            // Weight 1 with fill lets the list take all height left under the header.
            AddOnModifier listModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0F, true),
                    "delivery_task_details_list");
            PaddingValues2 contentPadding = new PaddingValues2(12.0F, 12.0F, 12.0F, 12.0F);
            SpacingAnchor anchor = SpacingAnchor.DEFAULT;
            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, anchor);
            // The renderer is rebuilt when anything it captures changes. (dirty & 0xe) == 4 means
            // task changed and (dirty1 & 0x380) == 256 means onRoute changed; the other inputs are
            // compared directly.
            boolean listChanged = (dirty & 0xe) == 4 | $composer.changedInstance(staff) | $composer.changedBoolean(showRoute)
                    | $composer.changed(locationSaving) | $composer.changed(orderId) | $composer.changedInstance(build)
                    | $composer.changedBoolean(isOpen) | $composer.changedBoolean(approvedOrUnknown)
                    | $composer.changedBoolean(isPickup) | $composer.changedBoolean(isDelivery) | (dirty1 & 0x380) == 256
                    | $composer.changedBoolean(allowAction);
            Object listContent = $composer.rememberedValue();
            if (listChanged || listContent == empty) {
                OrderListRenderer renderer = new OrderListRenderer(build, isOpen, approvedOrUnknown, task, staff, showRoute,
                        locationSaving, orderId, isPickup, isDelivery, onRoute, allowAction);
                $composer.updateRememberedValue(renderer);
                listContent = renderer;
            }
            // The remembered renderer is passed as the list's content builder.
            ListKt.lazyList(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null,
                    (ValueCallback) listContent, $composer, 24960, 490);
            // Passing true closes the column node opened above, not just a group.
            $composer.endGroup(true);
            // The sheet is composed only while the menu state holds true. Its dismiss action is
            // another remembered MutableStateAction over the same state.
            if ((Boolean) reportIssueMenuExpanded.getValue()) {
                $composer.startReplaceableGroup(-1241269237);
                boolean menuChanged = $composer.changed(reportIssueMenuExpanded);
                Object dismiss = $composer.rememberedValue();
                if (menuChanged || dismiss == empty) {
                    dismiss = new MutableStateAction(reportIssueMenuExpanded, 3);
                    $composer.updateRememberedValue(dismiss);
                }
                ComposableContent sheetHeader = ComposableLambdaFactory.composableLambda(-1468496027,
                        new ContentLambda8(reportIssueMenuExpanded, 3), $composer);
                ComposableContent sheetBody = ComposableLambdaFactory.composableLambda(-1675088415,
                        new ReportIssueSheetContent(canCall, task, reportIssueMenuExpanded, onMenu, canReportIssue, onReportIssue),
                        $composer);
                AnnounceEffectKt.ModalSheet((Action) dismiss, sheetHeader, null, null, SheetProperties.DEFAULT, sheetBody, false,
                        true, $composer, 12804144, 76);
            } else {
                $composer.startReplaceableGroup(161963134);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block captures every argument plus the original caller bits so a restart
            // reproduces the same call.
            endRestartGroup.updateBlock = new TaskDetailsContentSlot(task, staff, canOpenOrder, isBusy, onBack, onOpenOrder,
                    onViewBill, onPickLocation, onCall, onMenu, onMakeBill, onAsk, onRoute, onCancel, modifier, onReportIssue,
                    $changed);
        }
    }

    /**
     * Wraps caller content in a full-width surface card with a one-unit outline border. ORing 6
     * means content is never compared. The body can be skipped only when the caller's $changed
     * sets bit 4 and leaves the force bit clear.
     */
    public static final void DetailsSection(final ComposableContent content, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1748718275);
        int dirty = $changed | 6;
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Three corners use radius 24 and one uses 9.
            Card3.surface(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0F),
                    DpFactory.roundedCornersEach(24.0F, 24.0F, 24.0F, 9.0F), Dimens.colorSurface, 0L, 0.0F, 0.0F,
                    BorderFactory.border(1.0F, Dimens.colorOutline),
                    ComposableLambdaFactory.composableLambda(-976225640, new ContentSlot(content, 1), $composer),
                    $composer, 14156166, 56);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentSlot(content, $changed, 2);
        }
    }

    /**
     * DetailsSection under the name its restart block (ContentSlot 2) and the task screens call.
     */
    public static final void TaskCardContainer(final Object content, Composer $composer, final int $changed) {
        DetailsSection((ComposableContent) content, (UiComposer) $composer, $changed);
    }

    /**
     * Draws a full-width, clickable, rounded card for a task. The card is tagged with task_card_
     * plus the task id, and TaskUpdateBlock(task, 0) renders its inner content.
     */
    public static final void TaskCard(final StaffTaskDto task, final Action onClick, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-370499942);
        int dirty = $changed | ($composer.changed(task) ? 4 : 2) | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long surfaceColor = Dimens.colorSurface;
            RoundedShape shape = DpFactory.roundedCorners(16.0F);
            Border border = BorderFactory.border(1.0F, Dimens.colorOutline);
            AddOnModifier fillWidth = androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0F);
            // The flag expression moves onClick's slot bits down to the first slot, matching
            // onClick's position as the first argument of clickableSurface.
            Card3.clickableSurface(onClick, ComposeHelpers.testTagWithId("task_card_", task.id, fillWidth), false, shape,
                    surfaceColor, 0L, 0.0F, border, null,
                    ComposableLambdaFactory.composableLambda(-731766993, new TaskUpdateBlock(task, 0), $composer),
                    $composer, dirty >> 3 & 0xe | 0x6006000, 740);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda2($changed, 4, task, onClick);
        }
    }

    /**
     * Emits muted text only for a non-null, non-blank value; otherwise it opens an empty group and
     * emits nothing.
     */
    public static final void OptionalNote(final String value, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-1763954606);
        int dirty = $changed | ($composer.changed(value) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (value != null && !StringsKt.isBlank(value)) {
                $composer.startReplaceableGroup(-1046730104);
                TypeStyle onSurfaceVariant = ((LocalState) $composer.consume(LocalKeys.colorScheme)).onSurfaceVariant;
                TextComposable.display(value, null, Dimens.colorMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        onSurfaceVariant, $composer, dirty & 0xe | 0x180, 0, 65530);
            } else {
                $composer.startReplaceableGroup(-1064718288);
            }
            $composer.endGroup(false);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new OptionalTextUpdate($changed, 4, value);
        }
    }

    /**
     * Renders a tappable full-width row: the leading icon, a weighted column with the title over
     * toneName, and a trailing order icon. Parameter bits follow the order icon, title, toneName,
     * tag, onClick, even though $changed comes first in the signature.
     */
    public static final void ActionRow(final int $changed, UiComposer $composer, final Action onClick, final IconVector icon,
            final String title, final String toneName, final String tag) {
        $composer.startRestartGroup(961797908);
        int dirty = ($composer.changed(icon) ? 4 : 2) | $changed | ($composer.changed(title) ? 32 : 16)
                | ($composer.changed(toneName) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(tag) ? 2048 : 1024;
        }
        dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        // 0x2493 covers the force bit and the five slots; equality with 0x2492 means all five are
        // unchanged.
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            AddOnModifier rowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.a.f(
                            androidx.compose.ui.platform.a.a(
                                    androidx.compose.foundation.layout.d.h(
                                            androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0F), 56.0F, 0.0F, 2),
                                    tag),
                            false, null, new SemanticRole(0), onClick, 3),
                    12.0F);
            // Children are centred vertically with 12 units of spacing between them.
            RowAlignment centerVertically = AlignmentPalette.CENTER_VERTICAL;
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, SpacingAnchor.DEFAULT),
                    centerVertically, $composer, 54);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalsMap rowLocals = $composer.currentCompositionLocalMap();
            AddOnModifier rowMaterialized = ModifierResolver.resolve($composer, rowModifier);
            NodeFactory factory = ThemeDefaults.nodeConstructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = ThemeDefaults.defaultShapeSmall;
            ComposerSetter.set($composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = ThemeDefaults.defaultShapeMedium;
            ComposerSetter.set($composer, setLocals, rowLocals);
            NodeSetter setCompositeKeyHash = ThemeDefaults.defaultShapeExtraLarge;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = ThemeDefaults.defaultShapeLarge;
            ComposerSetter.set($composer, setModifier, rowMaterialized);
            IconsKt.icon(icon, null, null, 0L, $composer, dirty & 0xe | 0x30, 12);
            // The text column takes weight 1, so it absorbs the free width between the two icons.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentPalette.START, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalsMap columnLocals = $composer.currentCompositionLocalMap();
            AddOnModifier columnMaterialized = ModifierResolver.resolve($composer, weightElement);
            // The inner column reuses the row's node factory and setters, following the same
            // create-or-reuse and key-hash steps.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, columnPolicy);
            ComposerSetter.set($composer, setLocals, columnLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerSetter.set($composer, setModifier, columnMaterialized);
            TextComposable.display(title, null, 0L, 0L, TextWeight.EMPHASIS, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    $composer, dirty >> 3 & 0xe | 0x30000, 0, 131038);
            TextComposable.display(toneName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    dirty >> 6 & 0xe, 0, 131070);
            // The first close ends the column node; the second at the end of the row ends the row
            // node, so their order must match the openings.
            $composer.endGroup(true);
            IconsKt.icon(OrderIcons.orderIcon(), null, null, 0L, $composer, 48, 12);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeCaseLambda(icon, title, toneName, tag, onClick, $changed, 0);
        }
    }

    /**
     * Shows the stop list inside a full-width scaffold whose content is RouteStopsContent(1,
     * customerStops). The list is compared by instance, so mutating the same list in place does
     * not mark it changed.
     */
    public static final void RouteStopList(final List customerStops, UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(-144090526);
        int dirty = ($composer.changedInstance(customerStops) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScaffoldLayouts.scaffold(androidx.compose.foundation.layout.d.d(Modifier2.Companion, 1.0F), null,
                    ComposableLambdaFactory.composableLambda(2003643448, new RouteStopsContent(1, customerStops), $composer),
                    $composer, 3078, 6);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateRecord endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ChatSlot($changed, customerStops);
        }
    }

    /**
     * Returns whether (x, y) lies inside a shape outline, handling rectangle, rounded-rectangle
     * and path outlines in turn. Any other outline type goes to WhenBranches.noMatch.
     */
    public static final boolean outlineContains(ShapeOutline outline, float x, float y) {
        if (!(outline instanceof RectShapeOutline)) {
            if (outline instanceof RoundedShapeOutline) {
                RoundedRect roundRect = ((RoundedShapeOutline) outline).roundRect;
                float left = roundRect.left;
                long topRightCornerRadius = roundRect.topRightRadius;
                long bottomLeftCornerRadius = roundRect.bottomLeftRadius;
                long bottomRightCornerRadius = roundRect.bottomRightRadius;
                float bottom = roundRect.bottom;
                float top = roundRect.top;
                float right = roundRect.right;
                long topLeftCornerRadius = roundRect.topLeftRadius;
                // Bounds are half-open, with left and top inclusive and right and bottom
                // exclusive, so a point outside fails before any corner math.
                if (!(x < left) && !(x >= right) && !(y < top) && !(y >= bottom)) {
                    // Each corner radius packs the x radius's float bits in the high 32 bits and
                    // the y radius in the low 32 bits.
                    int topLeftX = (int) (topLeftCornerRadius >> 32);
                    float topLeftRadiusX = Float.intBitsToFloat(topLeftX);
                    int topRightX = (int) (topRightCornerRadius >> 32);
                    // The fast corner test runs only when the radii on each edge fit within its
                    // length. For example, 60 plus 50 on a width of 100 fails and drops to the
                    // path test.
                    if (Float.intBitsToFloat(topRightX) + topLeftRadiusX <= roundRect.width()) {
                        int bottomLeftX = (int) (bottomLeftCornerRadius >> 32);
                        float bottomLeftRadiusX = Float.intBitsToFloat(bottomLeftX);
                        int bottomRightX = (int) (bottomRightCornerRadius >> 32);
                        if (Float.intBitsToFloat(bottomRightX) + bottomLeftRadiusX <= roundRect.width()) {
                            int topLeftY = (int) (topLeftCornerRadius & 0xffffffffL);
                            float topLeftRadiusY = Float.intBitsToFloat(topLeftY);
                            int bottomLeftY = (int) (bottomLeftCornerRadius & 0xffffffffL);
                            if (Float.intBitsToFloat(bottomLeftY) + topLeftRadiusY <= roundRect.height()) {
                                int topRightY = (int) (topRightCornerRadius & 0xffffffffL);
                                float topRightRadiusY = Float.intBitsToFloat(topRightY);
                                int bottomRightY = (int) (bottomRightCornerRadius & 0xffffffffL);
                                if (Float.intBitsToFloat(bottomRightY) + topRightRadiusY <= roundRect.height()) {
                                    // Each corner ellipse centre is the rectangle corner moved
                                    // inward by that corner's radii.
                                    float topLeftCenterX = Float.intBitsToFloat(topLeftX) + left;
                                    float topLeftCenterY = Float.intBitsToFloat(topLeftY) + top;
                                    float topRightCenterX = right - Float.intBitsToFloat(topRightX);
                                    float topRightCenterY = Float.intBitsToFloat(topRightY) + top;
                                    float bottomRightCenterX = right - Float.intBitsToFloat(bottomRightX);
                                    float bottomRightCenterY = bottom - Float.intBitsToFloat(bottomRightY);
                                    float bottomLeftCenterY = bottom - Float.intBitsToFloat(bottomLeftY);
                                    float bottomLeftCenterX = Float.intBitsToFloat(bottomLeftX) + left;
                                    // A point beyond a corner centre on both axes is tested
                                    // against that corner's ellipse. Otherwise it lies in the
                                    // cross-shaped core and counts as inside. Example: a 0 to 100
                                    // square with radius 10 and point (1, 1) gives centre (10,
                                    // 10), so 81/100 + 81/100 = 1.62 and the point is outside.
                                    if (x < topLeftCenterX && y < topLeftCenterY) {
                                        return isInsideCornerEllipse(x, y, topLeftCenterX, topLeftCenterY, roundRect.topLeftRadius);
                                    }
                                    if (x < bottomLeftCenterX && y > bottomLeftCenterY) {
                                        return isInsideCornerEllipse(x, y, bottomLeftCenterX, bottomLeftCenterY, roundRect.bottomLeftRadius);
                                    }
                                    if (x > topRightCenterX && y < topRightCenterY) {
                                        return isInsideCornerEllipse(x, y, topRightCenterX, topRightCenterY, roundRect.topRightRadius);
                                    }
                                    if (x > bottomRightCenterX && y > bottomRightCenterY) {
                                        return isInsideCornerEllipse(x, y, bottomRightCenterX, bottomRightCenterY, roundRect.bottomRightRadius);
                                    }
                                    return true;
                                }
                            }
                        }
                    }
                    // Corner radii overlap, so fall back to testing against the full path
                    PathWrapper path = PathWrappers.obtain();
                    // The rounded rectangle is added to a fresh path and tested with the same
                    // probe method that path outlines use.
                    GraphicsPath.addRoundRect(path, roundRect);
                    return pathContains(path, x, y);
                }
                return false;
            }
            if (outline instanceof PathShapeOutline) {
                return pathContains(((PathShapeOutline) outline).path, x, y);
            }
            WhenBranches.noMatch();
            return false;
        }
        BoundsRect rect = ((RectShapeOutline) outline).rect;
        // A plain rectangle uses the same half-open rule: a point at x equal to right is outside.
        return rect.left <= x && x < rect.right && rect.top <= y && y < rect.bottom;
    }

    /**
     * Tests a point against a path by building a 0.01 by 0.01 square probe centred on it and
     * combining the path with that square through op. A non-empty result counts as a hit.
     */
    public static final boolean pathContains(GraphicsPath path, float x, float y) {
        float left = x - 0.005F;
        float top = y - 0.005F;
        float right = x + 0.005F;
        float bottom = y + 0.005F;
        PathWrapper probe = PathWrappers.obtain();
        // A NaN coordinate would make every probe edge NaN, so this reports an invalid rectangle
        // before any path work.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            PathWrappers.throwIllegalArgumentException("Invalid rectangle, make sure no value is NaN");
        }
        // The probe's RectF is allocated lazily and then reused for the bounds of the square.
        if (probe.bounds == null) {
            probe.bounds = new RectF();
        }
        RectF bounds = probe.bounds;
        bounds.set(left, top, right, bottom);
        Path probePath = probe.path;
        RectF rect = probe.bounds;
        probePath.addRect(rect, Path.Direction.CCW);
        PathWrapper intersection = PathWrappers.obtain();
        intersection.op(path, probe, 1);
        boolean empty = intersection.path.isEmpty();
        // Both wrappers are reset only after the emptiness check has been read, so the returned
        // answer is unaffected.
        intersection.reset();
        probe.reset();
        return !empty;
    }

    /**
     * Applies the ellipse equation dx²/rx² + dy²/ry² ≤ 1 with radii unpacked from the packed long.
     * Example: radii 10 by 5 and offset (6, 3) give 0.36 + 0.36 = 0.72, so the point is inside.
     */
    public static final boolean isInsideCornerEllipse(float x, float y, float centerX, float centerY, long radius) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = Float.intBitsToFloat((int) (radius >> 32));
        float radiusY = Float.intBitsToFloat((int) (radius & 0xffffffffL));
        return dy * dy / (radiusY * radiusY) + dx * dx / (radiusX * radiusX) <= 1.0F;
    }

    /** TaskDetailsScreen under the name its restart (FormContentLambda) calls it by, with the open task as a NameHolder (a StaffTaskDto). */
    public static void TaskDetailsContent(NameHolder task, StaffMeDto staff, boolean canOpenOrder, boolean isBusy, Action onBack,
            ValueCallback onOpenOrder, ValueCallback onViewBill, QuadFunction onPickLocation, Action onCall, Action onMenu,
            Action onMakeBill, Action onAsk, Action onRoute, Action onCancel, AddOnModifier modifier, Action onReportIssue,
            Composer composer, int changed) {
        TaskDetailsScreen((StaffTaskDto) task, staff, canOpenOrder, isBusy, onBack, onOpenOrder, onViewBill, onPickLocation, onCall,
                onMenu, onMakeBill, onAsk, onRoute, onCancel, modifier, onReportIssue, (UiComposer) composer, changed);
    }

    /** RouteStopList under the name its restart block and content slot (ChatSlot) call it by. */
    public static void TaskList(List customerStops, Composer composer, int changed) {
        RouteStopList(customerStops, (UiComposer) composer, changed);
    }

    /**
     * TaskDetailsScreen in the form the task list (TaskScreens.myTasksScreen) calls it: the open task as the
     * list holds it (a NameHolder; every task is a TaskDto, so a StaffTaskDto) and its open-order and view-bill
     * entries as the list's actions, which are handed the order id when they take one (OrderIdCallback).
     */
    public static void taskDetailsScreen(NameHolder task, StaffMeDto staff, boolean canOpenOrder, boolean isBusy, Action onBack,
            Action onOpenOrder, Action onViewBill, QuadFunction onPickLocation, Action onCall, Action onMenu, Action onMakeBill,
            Action onAsk, Action onRoute, Action onCancel, UiModifier modifier, Action onReportIssue, UiComposer composer,
            int changed) {
        TaskDetailsScreen((StaffTaskDto) task, staff, canOpenOrder, isBusy, onBack, OrderIdCallback.of(onOpenOrder),
                OrderIdCallback.of(onViewBill), onPickLocation, onCall, onMenu, onMakeBill, onAsk, onRoute, onCancel, modifier,
                onReportIssue, composer, changed);
    }
}
