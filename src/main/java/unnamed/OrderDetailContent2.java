/*
 * Renders an order detail screen as a Compose composable: it reads the order and the staff policy,
 * derives display flags and a flat list of deliverable item rows, then lays out a column with a
 * header, a lazy list and a bottom bar, followed by up to seven dialogs. Each dialog is driven by
 * its own remembered boolean state. These states are the shared state of the screen: the list
 * content, the bottom bar actions and the expand effect receive them and can switch them on, and
 * each dialog's dismiss action switches its own flag back off. Every remembered slot is read in a
 * fixed order on each composition, so the sequence of rememberedValue calls and groups must stay
 * the same for slots to line up.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * Holds every input the composable needs as final fields; invoke only reads them, so a new
 * instance is needed for new inputs.
 */
public final class OrderDetailContent2 implements ComposableFunction {
    public final DetailItem order;
    public final StaffMeDto orderPolicy;
    public final boolean isExpanded;
    public final Action onClose;
    public final AddOnModifier modifier;
    public final OrderSearchColors colors;
    public final boolean compact;
    public final ComposableFunction topContent;
    public final ComposeFunction3 onAction;
    public final OrderDuesResponse driverInfo;
    public final Action onRetry;
    public final QuadFunction onCancel;
    public final UpiQr mapConfig;
    public final boolean showMap;
    public final String mapKey;
    public final ComposableFunction mapContent;
    public final int mapFlags;
    public final String mapTitle;
    public final ComposeFunction3 onMapClick;
    public final ComposeFunction3 onReturn;
    public final ValueCallback onItemClick;
    public final ValueCallback onEdit;
    public final ComposeFunction3 onSubmit;
    public final Action onSelect;
    public final ValueCallback onOrderUpdate;
    public final ComposableContent itemContent;
    public final ValueCallback onTrack;
    public final ComposableContent footerContent;
    public final boolean showFooter;
    public final ValueCallback onChange;
    public final ValueCallback onCancelOrder;
    public final ValueCallback titleContent;

    /**
     * Stores each argument as given with no checks; a null order or orderPolicy would fail in
     * invoke at the first read of their members.
     */
    public OrderDetailContent2(DetailItem order, StaffMeDto orderPolicy, boolean isExpanded, Action onClose, AddOnModifier modifier, OrderSearchColors colors, boolean compact, ComposableFunction topContent, ComposeFunction3 onAction, OrderDuesResponse driverInfo, Action onRetry, QuadFunction onCancel, UpiQr mapConfig, boolean showMap, String mapKey, ComposableFunction mapContent, int mapFlags, String mapTitle, ComposeFunction3 onMapClick, ComposeFunction3 onReturn, ValueCallback onItemClick, ValueCallback onEdit, ComposeFunction3 onSubmit, Action onSelect, ValueCallback onOrderUpdate, ComposableContent itemContent, ValueCallback onTrack, ComposableContent footerContent, boolean showFooter, ValueCallback onChange, ValueCallback onCancelOrder, ValueCallback titleContent) {
        this.order = order;
        this.orderPolicy = orderPolicy;
        this.isExpanded = isExpanded;
        this.onClose = onClose;
        this.modifier = modifier;
        this.colors = colors;
        this.compact = compact;
        this.topContent = topContent;
        this.onAction = onAction;
        this.driverInfo = driverInfo;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.mapConfig = mapConfig;
        this.showMap = showMap;
        this.mapKey = mapKey;
        this.mapContent = mapContent;
        this.mapFlags = mapFlags;
        this.mapTitle = mapTitle;
        this.onMapClick = onMapClick;
        this.onReturn = onReturn;
        this.onItemClick = onItemClick;
        this.onEdit = onEdit;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onOrderUpdate = onOrderUpdate;
        this.itemContent = itemContent;
        this.onTrack = onTrack;
        this.footerContent = footerContent;
        this.showFooter = showFooter;
        this.onChange = onChange;
        this.onCancelOrder = onCancelOrder;
        this.titleContent = titleContent;
    }

    /**
     * The detail body as OrderDetailScreens.OrderDetailContent builds it (its content lambda),
     * argument for argument: its slots hold the same values under that function's names, and its
     * function-typed slots are typed by their arity alone (ComposableFunction5 is a two-argument
     * function, ComposableFunction6 a three-argument one, ComposableFunction4 a four-argument one);
     * each is taken as the slot's type here.
     */
    public OrderDetailContent2(DetailItem order, StaffMeDto screenState, boolean refreshing, Action onRefresh, AddOnModifier modifier, OrderSearchColors colors, boolean busy, ComposableFunction5 onSendBill, ComposableFunction6 onReturn, OrderDuesResponse currentUser, Action onBack, ComposableFunction4 onPrimaryAction, UpiQr schedule, boolean editable, String note, ComposableFunction5 onNoteChange, int selectedCount, String message, ComposableFunction6 onSubmit, ComposableFunction6 onBillInstructions, ValueCallback onCall, ValueCallback onNotHome, ComposableFunction6 onMapAction, Action onClose, ValueCallback onAction, ComposableContent footer, ValueCallback onLineAction, ComposableContent header, boolean pickup, ValueCallback onPaymentAction, ValueCallback onCopy, ValueCallback onMessage) {
        this(order, screenState, refreshing, onRefresh, modifier, colors, busy, twoArgs(onSendBill), threeArgs(onReturn), currentUser, onBack,
                fourArgs(onPrimaryAction), schedule, editable, note, twoArgs(onNoteChange), selectedCount, message, threeArgs(onSubmit),
                threeArgs(onBillInstructions), onCall, onNotHome, threeArgs(onMapAction), onClose, onAction, footer, onLineAction, header, pickup,
                onPaymentAction, onCopy, onMessage);
    }

    private static ComposableFunction twoArgs(ComposableFunction5 f) {
        if (f == null || f instanceof ComposableFunction) {
            return (ComposableFunction) f;
        }
        return (a, b) -> f.invoke(a, b);
    }

    private static ComposeFunction3 threeArgs(ComposableFunction6 f) {
        if (f == null || f instanceof ComposeFunction3) {
            return (ComposeFunction3) f;
        }
        return (a, b, c) -> f.invoke(a, b, c);
    }

    private static QuadFunction fourArgs(ComposableFunction4 f) {
        if (f == null || f instanceof QuadFunction) {
            return (QuadFunction) f;
        }
        return (a, b, c, d) -> f.invoke(a, b, c, d);
    }

    @Override
    public final Object invoke(Object arg, Object flagsArg) {
        NodeComposer composer = (NodeComposer) arg;
        int flags = (Integer) flagsArg;
        // Passes bit 0 and whether the low two bits differ from 2; for example flags 2 gives (0,
        // false). When this returns false the whole body is skipped and the composer jumps to the
        // group end instead.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // First composition finds the EMPTY sentinel, so a state holder starting at false is
            // created and stored; later compositions get the same holder back, so dialog
            // visibility survives recomposition. The seven dialog flags are always read in this
            // same order.
            Object summaryDialogSlot = composer.rememberedValue();
            if (summaryDialogSlot == empty) {
                summaryDialogSlot = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(summaryDialogSlot);
            }
            StateHolder summaryDialogVisible = (StateHolder) summaryDialogSlot;
            Object confirmDialogSlot = composer.rememberedValue();
            if (confirmDialogSlot == empty) {
                confirmDialogSlot = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(confirmDialogSlot);
            }
            StateHolder confirmDialogVisible = (StateHolder) confirmDialogSlot;
            Object itemsDialogSlot = composer.rememberedValue();
            if (itemsDialogSlot == empty) {
                itemsDialogSlot = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(itemsDialogSlot);
            }
            StateHolder itemsDialogVisible = (StateHolder) itemsDialogSlot;
            Object noteDialogSlot = composer.rememberedValue();
            if (noteDialogSlot == empty) {
                noteDialogSlot = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(noteDialogSlot);
            }
            StateHolder noteDialogVisible = (StateHolder) noteDialogSlot;
            Object paymentDialogSlot = composer.rememberedValue();
            if (paymentDialogSlot == empty) {
                paymentDialogSlot = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(paymentDialogSlot);
            }
            StateHolder paymentDialogVisible = (StateHolder) paymentDialogSlot;
            Object returnDialogSlot = composer.rememberedValue();
            if (returnDialogSlot == empty) {
                returnDialogSlot = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(returnDialogSlot);
            }
            StateHolder returnDialogVisible = (StateHolder) returnDialogSlot;
            Object collectDialogSlot = composer.rememberedValue();
            if (collectDialogSlot == empty) {
                collectDialogSlot = ScopeUtils.createStateHolder(Boolean.FALSE);
                composer.updateRememberedValue(collectDialogSlot);
            }
            StateHolder collectDialogVisible = (StateHolder) collectDialogSlot;
            // The order's status, balance, number and lines are read once here and reused by every
            // flag, the list builder and the dialogs below.
            DetailItem detailItem = this.order;
            BillStatus status = detailItem.getStatus();
            double balanceDue = detailItem.balanceDue;
            String number = detailItem.number;
            List lines = detailItem.lines;
            StaffMeDto policy = this.orderPolicy;
            boolean canViewFinancials = policy.canViewFinancials();
            // The resolved spec's subtype decides the rest of the screen: a DeliverConfirmation
            // enables item confirmation, and either a pickup or deliver spec means a bottom bar is
            // shown.
            ConfirmDialogSpec confirmSpec = LaundryStatusRules.resolveAction(policy, status, detailItem.reason, detailItem.actions);
            // True for a PICKUP_ASSIGNED order, or for a RECEIVED order that has no lines yet.
            boolean awaitingPickup = status == BillStatus.PICKUP_ASSIGNED || (status == BillStatus.RECEIVED && lines.isEmpty());
            // Rows are rebuilt only when the order instance differs from the last composition or
            // on first composition; otherwise the remembered list is reused.
            boolean orderChanged = composer.changed(detailItem);
            Object rowsSlot = composer.rememberedValue();
            if (orderChanged || rowsSlot == empty) {
                List rowBuilder = CollectionsKt.createListBuilder();
                for (OrderLineDto orderLine : (List<OrderLineDto>) lines) {
                    List pieces = orderLine.pieces;
                    String service = orderLine.service;
                    // Lines with pieces produce one row per piece; lines with a null or empty
                    // piece list produce a single row for the whole line.
                    if (pieces != null && !pieces.isEmpty()) {
                        // One row per piece that still has something to hand over
                        for (OrderPieceDto piece : (List<OrderPieceDto>) pieces) {
                            Integer deliverable = piece.deliverable;
                            // A non-null deliverable count overrides pending; for example
                            // deliverable 0 with pending 3 gives 0, so the piece gets no row,
                            // while deliverable null with pending 3 gives 3.
                            int count = deliverable != null ? deliverable.intValue() : piece.pending;
                            if (count > 0) {
                                Number weight = orderLine.weight;
                                // The label is the line name followed by the weight when present,
                                // such as the name plus " · 2.5 kg"; piece rows always carry a
                                // false bag flag.
                                rowBuilder.add(new ItemRow(orderLine.line, piece.piece, piece.type, ExceptionFactory.concat(orderLine.name, weight != null ? " \u00b7 " + weight.doubleValue() + " kg" : ""), count, false));
                            }
                        }
                    } else {
                        // Same count rule as for pieces: deliverable wins when non-null, else
                        // pending, and only positive counts become rows.
                        Integer deliverable = orderLine.deliverable;
                        int count = deliverable != null ? deliverable.intValue() : orderLine.pending;
                        if (count > 0) {
                            String name = orderLine.name;
                            // The service is shown as the subtitle only when it differs from the
                            // line name, so a service equal to the name yields an empty subtitle;
                            // the bag flag comes from the line.
                            rowBuilder.add(new ItemRow(orderLine.line, null, name, !ObjectUtils.areEqual(service, name) ? service : "", count, orderLine.bag));
                        }
                    }
                }
                rowsSlot = CollectionsKt.build(rowBuilder);
                composer.updateRememberedValue(rowsSlot);
            }
            List rows = (List) rowsSlot;
            // Sums the row counts; rows of 2 and 1 give a total of 3, and an empty row list gives
            // 0.
            Iterator iterator = rows.iterator();
            int totalCount = 0;
            while (iterator.hasNext()) {
                totalCount += ((ItemRow) iterator.next()).count;
            }
            boolean isDeliver = confirmSpec instanceof DeliverConfirmation;
            // Item confirmation applies only to delivery with more than one item in total; a
            // single-item delivery skips it.
            boolean confirmItems = isDeliver && totalCount > 1;
            // The balance needs the financial permission plus either a finalized order or an
            // owner, and is never shown for a cancelled order.
            boolean showBalance = canViewFinancials && (detailItem.finalized || policy.isOwner) && status != BillStatus.CANCELLED;
            // UPI QR is offered only to staff who can take orders and only in the three listed
            // statuses.
            boolean showUpiQr = policy.canTakeOrders() && ArraysKt.asList(new BillStatus[]{BillStatus.PICKUP_ASSIGNED, BillStatus.READY, BillStatus.OUT_FOR_DELIVERY}).contains(status);
            boolean canReturn = LaundryStatusRules.canReturnItems(policy, status, lines);
            // A bill needs the bills permission, a non-cancelled order and an amount above zero;
            // an amount of exactly 0.0 hides it.
            boolean showBill = policy.canViewBills() && status != BillStatus.CANCELLED && detailItem.amount > 0.0d;
            boolean expanded = this.isExpanded;
            // The expand effect is rebuilt when expanded, confirmItems or onClose changes; it also
            // gets the items dialog flag so it can act on that dialog.
            boolean effectChanged = composer.changed(expanded) | composer.changed(confirmItems) | composer.changed(onClose);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new OrderExpandEffect(expanded, confirmItems, onClose, itemsDialogVisible, null);
                composer.updateRememberedValue(effectSlot);
            }
            // Keyed on the order number and the expanded flag, so the effect runs again whenever
            // either of them changes.
            RememberHelpers.rememberWithScopeTwoKeys(number, Boolean.valueOf(expanded), (ComposableFunction) effectSlot, composer);
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            AddOnModifier addOnModifierThen = this.modifier.then(fillElement);
            AddOnModifier addOnModifierTestTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(addOnModifierThen, this.colors.background, BasicShapes.RECTANGLE), "order_detail_screen");
            // Column children are centered horizontally and spaced around on the vertical axis.
            LinearMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangeHelper.spaceAroundArrangement, FontResolverFactory.CENTER_HORIZONTAL, composer, 0);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentLocalMap();
            AddOnModifier addOnModifierMaterialize = ModifierResolver.materialize(composer, addOnModifierTestTag);
            NodeFactory nodeFactory = LayoutNodeOps.nodeFactory;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting; the node is closed by the endGroup(true) after the bottom bar.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, LayoutNodeOps.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, LayoutNodeOps.setLocalMap, localMap);
            KeyHashSetter keyHashSetter = LayoutNodeOps.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant node update each composition.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeUtils2.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            NodeUpdater.set(composer, LayoutNodeOps.setModifier, addOnModifierMaterialize);
            // The header's update action binds onOrderUpdate to this order and is rebuilt only
            // when either of them changes.
            ValueCallback valueCallback = this.onOrderUpdate;
            boolean updateChanged = composer.changed(valueCallback) | composer.changedInstance(detailItem);
            Object updateSlot = composer.rememberedValue();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new ScrollStateAdapter(valueCallback, detailItem, 2);
                composer.updateRememberedValue(updateSlot);
            }
            Action updateAction = (Action) updateSlot;
            OrderDetailScreens.header(detailItem, this.onSelect, updateAction, composer, 0);
            // The bottom bar already covers the navigation bar inset when it is shown
            boolean hasBottomBar = (confirmSpec instanceof CollectPickupAction) || isDeliver;
            WeakHashMap viewMap = InsetsRegistry.viewMap;
            ScreenInsets navigationInsets = ComposeSupport.windowInsets(composer).navigationBars;
            DensityConverter density = (DensityConverter) composer.consume(UiCompositionLocals.localDensity);
            float bottomInset = density.pxToDp(navigationInsets.bottom(density));
            // Without a bottom bar the list pads itself by the navigation bar inset; with an inset
            // of 24dp the bottom padding becomes 40dp, while with a bar it stays at 16dp.
            float bottomPadding = hasBottomBar ? 0.0f : bottomInset;
            PaddingValues2 paddingValues2 = new PaddingValues2(16.0f, 16.0f, 16.0f, bottomPadding + 16.0f);
            SpacedArrangement spacing = new SpacedArrangement(12.0f, Alignment3.biasAlignment);
            // Weight 1 with fill true makes the list take all the height left between the header
            // and the bottom bar.
            AddOnModifier listModifier = androidx.compose.ui.platform.a.a(new LayoutWeightElement(1.0f, true), "order_detail_list");
            // Every value captured by the list builder must be ORed in here, or the remembered
            // builder keeps stale values; status is compared by its ordinal.
            boolean listChanged = composer.changedInstance(detailItem) | composer.changed(awaitingPickup) | composer.changed(totalCount);
            listChanged |= composer.changed(this.itemContent) | composer.changedInstance(policy);
            listChanged |= composer.changed(this.onTrack) | composer.changedInstance(context) | composer.changed(showUpiQr);
            listChanged |= composer.changed(this.footerContent) | composer.changed(confirmItems) | composer.changed(canViewFinancials) | composer.changed(showBalance);
            listChanged |= composer.changed(this.showFooter);
            listChanged |= composer.changed(this.compact) | composer.changedInstance(confirmSpec);
            listChanged |= composer.changed(this.onChange);
            listChanged |= composer.changed(status.ordinal());
            listChanged |= composer.changed(this.onCancelOrder) | composer.changed(canReturn) | composer.changed(showBill);
            listChanged |= composer.changed(this.onItemClick);
            Object listSlot = composer.rememberedValue();
            if (listChanged || listSlot == empty) {
                // The builder receives five of the dialog flags (note, items, payment, return,
                // collect), which lets list rows open those dialogs.
                listSlot = new OrderDetailItems(detailItem, policy, canViewFinancials, showBalance, status, canReturn, showBill, awaitingPickup, totalCount, this.itemContent, this.onTrack, showUpiQr, this.footerContent, context, noteDialogVisible, confirmItems, itemsDialogVisible, this.showFooter, this.compact, confirmSpec, this.onChange, paymentDialogVisible, this.onCancelOrder, this.onItemClick, returnDialogVisible, collectDialogVisible);
                composer.updateRememberedValue(listSlot);
            }
            LazyLists.lazyColumn(listModifier, null, paddingValues2, false, spacing, null, null, false, null, (ValueCallback) listSlot, composer, 24576, 490);
            // When the balance is hidden the bottom bar gets 0.0 instead of the real balance due.
            double shownBalance = showBalance ? balanceDue : 0.0;
            boolean changeChanged = composer.changed(this.onChange) | composer.changedInstance(detailItem);
            Object changeSlot = composer.rememberedValue();
            if (changeChanged || changeSlot == empty) {
                // The change action binds onChange and the order together with the payment dialog
                // flag, and is rebuilt when onChange or the order changes.
                changeSlot = new OrderStateAction(this.onChange, detailItem, paymentDialogVisible, 0);
                composer.updateRememberedValue(changeSlot);
            }
            Action changeAction = (Action) changeSlot;
            boolean specChanged = composer.changedInstance(confirmSpec);
            Object confirmClickSlot = composer.rememberedValue();
            if (specChanged || confirmClickSlot == empty) {
                // The confirm click depends only on the spec and on the summary and confirm dialog
                // flags, so it is rebuilt only when the spec instance changes.
                confirmClickSlot = new ConfirmClickAction(confirmSpec, summaryDialogVisible, confirmDialogVisible, false, 3);
                composer.updateRememberedValue(confirmClickSlot);
            }
            // The footer shows only when showFooter is set and the screen is not compact; compact
            // mode also flips the fourth argument to false.
            OrderDetailScreens.bottomBar(confirmSpec, totalCount, shownBalance, !this.compact, this.showFooter && !this.compact, changeAction, (Action) confirmClickSlot, composer, 0);
            // Ends the column node, so the dialogs below are emitted after it rather than as
            // children of the column.
            composer.endGroup(true);
            // Builds the dialog title from the order number and display name, skipping blank
            // parts; a number of "1042" with a blank name gives just "1042", and two non-blank
            // parts are joined with " · ".
            String[] titleParts = new String[2];
            titleParts[0] = number;
            titleParts[1] = detailItem.displayName;
            Iterable parts = CollectionsKt.listOf(titleParts);
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String title = CollectionJoin.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
            // Each dialog opens a replace group with its own key when shown and a shared key when
            // hidden, then ends the group either way, so the slots of the following dialogs stay
            // aligned.
            if ((Boolean) summaryDialogVisible.getValue()) {
                composer.startReplaceGroup(-100818289);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action only resets this dialog's flag, and since the state
                    // holder never changes it is remembered once with no keys.
                    dismissSlot = new DialogFlagDismiss(summaryDialogVisible, 14);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismissAction = (Action) dismissSlot;
                // The summary dialog's confirm button uses titleContent with the order and can
                // close the dialog through its flag.
                ComposableContent confirmButton = ComposableLambdas.remember(-892626915, new ConfirmButtonContent(this.titleContent, detailItem, summaryDialogVisible), composer);
                ComposableContent dismissButton = ComposableLambdas.remember(-1351201829, new DialogDismissButton(summaryDialogVisible, this.colors, 0), composer);
                ComposableContent dialogTitle = ComposableLambdas.remember(-1809776743, new DialogTitleContent(title, this.colors), composer);
                Dialogs.alertDialog(dismissAction, confirmButton, null, dismissButton, DialogIcons.defaultIcon, dialogTitle, false, false, composer, 224310, 196);
            } else {
                composer.startReplaceGroup(-114387578);
            }
            composer.endGroup(false);
            if ((Boolean) confirmDialogVisible.getValue()) {
                composer.startReplaceGroup(-100054790);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagDismiss(confirmDialogVisible, 15);
                    composer.updateRememberedValue(dismissSlot);
                }
                // The confirm dialog shows the item count as a badge icon; its text also gets the
                // items dialog flag, so it can pass the flow on to item confirmation when
                // confirmItems is set.
                Dialogs.alertDialog((Action) dismissSlot, ComposableLambdas.remember(1259787462, new ComposeBlock3(totalCount, this.topContent, detailItem, confirmDialogVisible, 1), composer), null,
                        ComposableLambdas.remember(-1344040700, new DialogDismissButton(confirmDialogVisible, this.colors, 1), composer), ComposableLambdas.remember(1649012515, new CountBadgeIcon(totalCount, 0), composer),
                        ComposableLambdas.remember(347098434, new DeliverDialogText(title, this.colors, showBalance, detailItem, confirmItems, confirmDialogVisible, itemsDialogVisible), composer), false, false, composer,
                        224310, 196);
            } else {
                composer.startReplaceGroup(-114387578);
            }
            composer.endGroup(false);
            if ((Boolean) itemsDialogVisible.getValue()) {
                composer.startReplaceGroup(-98070387);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagDismiss(itemsDialogVisible, 19);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismissAction = (Action) dismissSlot;
                boolean actionChanged = composer.changed(this.topContent) | composer.changedInstance(detailItem);
                Object actionSlot = composer.rememberedValue();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new ItemsConfirmAction(this.topContent, detailItem, itemsDialogVisible, 0);
                    composer.updateRememberedValue(actionSlot);
                }
                // The items dialog receives the same rows whose counts were summed above, so the
                // total in the bottom bar matches this list; confirming goes through topContent
                // with the order.
                OrderDetailScreens.itemsDialog(detailItem, rows, this.compact, dismissAction, (ValueCallback) actionSlot, composer, 3072);
            } else {
                composer.startReplaceGroup(-114387578);
            }
            composer.endGroup(false);
            if ((Boolean) noteDialogVisible.getValue()) {
                composer.startReplaceGroup(-97732921);
                String orderNumber = detailItem.number;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagDismiss(noteDialogVisible, 23);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismissAction = (Action) dismissSlot;
                boolean actionChanged = composer.changed(this.onAction) | composer.changedInstance(detailItem);
                Object actionSlot = composer.rememberedValue();
                if (actionChanged || actionSlot == empty) {
                    // The note dialog submits through onAction with the order and is given its own
                    // flag so it can close itself.
                    actionSlot = new OrderSubmitAction(this.onAction, detailItem, noteDialogVisible, 1);
                    composer.updateRememberedValue(actionSlot);
                }
                OrderDialogs.textInputDialog(orderNumber, dismissAction, (ComposableFunction) actionSlot, null, composer, 48, 8);
            } else {
                composer.startReplaceGroup(-114387578);
            }
            composer.endGroup(false);
            // The payment dialog also requires the financial permission, so the flag can be true
            // while nothing is drawn for staff without that permission.
            if ((Boolean) paymentDialogVisible.getValue() && canViewFinancials) {
                composer.startReplaceGroup(-97361820);
                Action retry = this.onRetry;
                boolean retryChanged = composer.changed(retry);
                Object dismissSlot = composer.rememberedValue();
                if (retryChanged || dismissSlot == empty) {
                    // The dismiss action is built from onRetry and the payment flag, and is
                    // rebuilt whenever onRetry changes.
                    dismissSlot = new RetryAndCloseAction(retry, paymentDialogVisible, 2);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismissAction = (Action) dismissSlot;
                boolean cancelChanged = composer.changed(retry) | composer.changed(this.onCancel) | composer.changedInstance(detailItem);
                Object cancelSlot = composer.rememberedValue();
                if (cancelChanged || cancelSlot == empty) {
                    // The cancel action combines onRetry, onCancel and the order, so a change to
                    // any of the three rebuilds it.
                    cancelSlot = new CancelOrderAction(retry, this.onCancel, detailItem, 0);
                    composer.updateRememberedValue(cancelSlot);
                }
                ComposeFunction3 cancelAction = (ComposeFunction3) cancelSlot;
                ComposeFunction3 mapClick = this.onMapClick;
                ComposeFunction3 mapClickAction;
                // A null onMapClick gives a null map action; both branches open and close their
                // own group, so the slot layout stays consistent whichever branch runs.
                if (mapClick == null) {
                    composer.startReplaceGroup(-96612985);
                    composer.endGroup(false);
                    mapClickAction = null;
                } else {
                    composer.startReplaceGroup(-96612984);
                    boolean mapChanged = composer.changed(retry) | composer.changed(mapClick);
                    Object mapSlot = composer.rememberedValue();
                    if (mapChanged || mapSlot == empty) {
                        mapSlot = new MapClickAction(1, retry, mapClick);
                        composer.updateRememberedValue(mapSlot);
                    }
                    mapClickAction = (ComposeFunction3) mapSlot;
                    composer.endGroup(false);
                }
                PaymentCollectScreens.PaymentCollect(detailItem, this.driverInfo, this.compact, dismissAction, cancelAction, this.mapConfig, this.showMap, this.mapKey, this.mapContent, retry, this.mapFlags, this.mapTitle, mapClickAction, composer, 0, 0);
            } else {
                composer.startReplaceGroup(-114387578);
            }
            composer.endGroup(false);
            if ((Boolean) returnDialogVisible.getValue()) {
                composer.startReplaceGroup(-96430363);
                // The return dialog reuses the generic item action dialog with the RETURN type and
                // submits through onReturn.
                ItemActionType returnType = ItemActionType.RETURN;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagDismiss(returnDialogVisible, 12);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismissAction = (Action) dismissSlot;
                boolean actionChanged = composer.changed(this.onReturn) | composer.changedInstance(detailItem);
                Object actionSlot = composer.rememberedValue();
                if (actionChanged || actionSlot == empty) {
                    actionSlot = new OrderSubmitAction(this.onReturn, detailItem, returnDialogVisible, 0);
                    composer.updateRememberedValue(actionSlot);
                }
                OrderDialogs.itemActionDialog(returnType, detailItem, canViewFinancials, this.compact, dismissAction, (ComposableFunction) actionSlot, composer, 24582);
            } else {
                composer.startReplaceGroup(-114387578);
            }
            composer.endGroup(false);
            if ((Boolean) collectDialogVisible.getValue()) {
                composer.startReplaceGroup(-96019334);
                String orderNumber = detailItem.number;
                // Collecting needs the permission and a positive raw balanceDue; a balance of 0.0
                // gives false. This check does not depend on showBalance.
                boolean canCollect = policy.canCollectPayment() && balanceDue > 0.0;
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new DialogFlagDismiss(collectDialogVisible, 13);
                    composer.updateRememberedValue(dismissSlot);
                }
                Action dismissAction = (Action) dismissSlot;
                // Item click, edit and submit each bind their own callback to the order and are
                // rebuilt only when that callback or the order changes.
                boolean itemClickChanged = composer.changed(this.onItemClick) | composer.changedInstance(detailItem);
                Object itemClickSlot = composer.rememberedValue();
                if (itemClickChanged || itemClickSlot == empty) {
                    itemClickSlot = new ScrollStateAdapter(this.onItemClick, detailItem, 0);
                    composer.updateRememberedValue(itemClickSlot);
                }
                Action itemClickAction = (Action) itemClickSlot;
                boolean editChanged = composer.changed(this.onEdit) | composer.changedInstance(detailItem);
                Object editSlot = composer.rememberedValue();
                if (editChanged || editSlot == empty) {
                    editSlot = new ScrollStateAdapter(this.onEdit, detailItem, 1);
                    composer.updateRememberedValue(editSlot);
                }
                Action editAction = (Action) editSlot;
                boolean submitChanged = composer.changed(this.onSubmit) | composer.changedInstance(detailItem);
                Object submitSlot = composer.rememberedValue();
                if (submitChanged || submitSlot == empty) {
                    submitSlot = new OrderSubmitCallback(this.onSubmit, detailItem, 0);
                    composer.updateRememberedValue(submitSlot);
                }
                DeliveryDialogs.deliveryDialog(orderNumber, canCollect, dismissAction, itemClickAction, editAction, (ComposableFunction) submitSlot, composer, 384);
            } else {
                composer.startReplaceGroup(-114387578);
            }
            composer.endGroup(false);
        } else {
            // When the composer allows skipping, nothing is emitted and the previously composed
            // output of this group is kept.
            composer.skipToGroupEnd();
        }
        // Always returns the same value, whether the body ran or was skipped.
        return VoidResult.INSTANCE;
    }
}
