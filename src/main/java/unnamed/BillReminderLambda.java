/*
 * Renders an action card inside a Compose column, and in its second mode re-enters the card's
 * composable for recomposition. Mode 0 reads a BillDraft and branches on its kind. A payment
 * reminder shows the customer, the amount due and a send button. A bill draft shows up to four
 * line items, a total, notes and an open button. Every optional row sits inside its own
 * startGroup/endGroup with a distinct key, so the composer sees the same slot structure on every
 * pass whichever rows appear. Both buttons take their ConsumerInvokeAction from the composer's
 * remembered slot, which is rebuilt only when the shared ValueCallback or the draft changes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/**
 * One class serves two lambdas; switchId, fixed by which constructor is used, picks the branch in
 * invoke.
 */
public final class BillReminderLambda implements ComposeFunction1 {
    public final int switchId;
    public final BillDraft data;
    public final boolean sendEnabled;
    public final ValueCallback callbacks;

    /**
     * Builds the content variant (switchId 0), which draws the card body.
     */
    public BillReminderLambda(BillDraft billDraft, boolean z, ValueCallback valueCallback) {
        this.switchId = 0;
        this.data = billDraft;
        this.sendEnabled = z;
        this.callbacks = valueCallback;
    }

    /**
     * Builds the restart variant (switchId 1); the trailing int is not stored and only selects
     * this constructor.
     */
    public BillReminderLambda(BillDraft billDraft, boolean z, ValueCallback valueCallback, int i) {
        this.switchId = 1;
        this.data = billDraft;
        this.sendEnabled = z;
        this.callbacks = valueCallback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchId;
        Unit unitValue = Unit.INSTANCE;
        ValueCallback valueCallback = this.callbacks;
        boolean z = this.sendEnabled;
        BillDraft billDraft = this.data;
        switch (i) {
            case 0:
                Composer it = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // When shouldExecute returns false, the previous output is kept by skipping to the
                // group end. Its arguments come from the low two bits of the changed flags passed
                // in p1.
                if (!it.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    it.skipToGroupEnd();
                    return unitValue;
                }
                EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                // The column gets 12 of padding, and the SpacedArrangement below puts 4 of spacing
                // between its children.
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a.m(modifier2, 12.0f);
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, Alignment3.arrangementAlignment), FontResolverFactory.columnAlignment, it, 6);
                int keyHash = it.compoundKeyHash;
                LocalValueMap localValueMap = it.currentLocals();
                Modifier2 materializedModifier = ModifierResolver.materialize(it, paddedModifier);
                ComposeNode.companion.getClass();
                ComposeNodeConstructor composeNodeConstructor = ThemeDefaults.defaultStyle;
                // A new layout node is created only while inserting; on later passes the existing
                // node is reused and only changed state is written to it.
                it.startNode();
                if (it.inserting) {
                    it.createNode(composeNodeConstructor);
                } else {
                    it.useNode();
                }
                // Measure policy, composition locals, compound key hash and modifier are pushed to
                // the node. The hash setter runs only on first insert or when the remembered value
                // differs from keyHash.
                ComposableSlots.updateStateIfChanged(it, ThemeDefaults.defaultShapeLarge, columnMeasurePolicy);
                ComposableSlots.updateStateIfChanged(it, ThemeDefaults.defaultShapeMedium, localValueMap);
                ComposeNodeSetter composeNodeSetter = ThemeDefaults.defaultShapeExtraLarge;
                if (it.inserting || !Intrinsics.areEqual(it.rememberedValue(), keyHash)) {
                    ComposeUtils2.applyIndexedContent(keyHash, it, keyHash, composeNodeSetter);
                }
                ComposableSlots.updateStateIfChanged(it, ThemeDefaults.defaultShapeSmall, materializedModifier);
                String str = billDraft.kind;
                // The kind string picks the layout: payment_reminder, bill_draft, or anything
                // else, which emits an empty group and no rows.
                boolean isReminder = Intrinsics.areEqual(str, "payment_reminder");
                double d = billDraft.total;
                String str2 = billDraft.orderNumber;
                double d2 = billDraft.due;
                double d3 = billDraft.totalDue;
                List<LineItemRequest> list = billDraft.items;
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                // Starts empty, so the reminder gets no total-due suffix and the draft title gets
                // nothing appended when no customer name is set.
                String dueSuffix = "";
                if (isReminder) {
                    it.startGroup(-1374319729);
                    // Each localized call receives two variants of the same text; the title joins
                    // the chosen one with billDraft.customer.
                    TextComposable.text(ExceptionFactory.concatStrings(OrderFormatUtils.localized("\u092a\u0948\u0938\u0947 \u0915\u0940 \u092f\u093e\u0926 \u00b7 ", "Payment reminder \u00b7 ", it), billDraft.customer), null, Dimens.primaryColor, 0L, ButtonDefaults.emphasisWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, it, 196992, 3120, 120794);
                    // The total-due suffix appears only when totalDue exceeds due by more than
                    // 0.5. With due 200, a totalDue of 200.4 adds nothing, while 201 appends the
                    // formatted 201. The two branches open groups with different keys so the
                    // composer can tell them apart.
                    if (d3 > d2 + 0.5d) {
                        it.startGroup(1618244096);
                        dueSuffix = OrderFormatUtils.localized(" \u00b7 \u0915\u0941\u0932 \u092c\u093e\u0915\u0940 ".concat(ShareHelper.formatAmount(d3)), " \u00b7 " + ShareHelper.formatAmount(d3) + " due in all", it);
                    } else {
                        it.startGroup(-1373939423);
                    }
                    it.endGroup(false);
                    // The bill line joins orderNumber with the formatted due amount, then appends
                    // the optional suffix computed above.
                    TextComposable.text(OrderFormatUtils.localized(Strings.concat5("\u092c\u093f\u0932 ", str2, ": ", ShareHelper.formatAmount(d2), " \u092c\u093e\u0915\u0940"), Strings.concat5("Bill ", str2, ": ", ShareHelper.formatAmount(d2), " due"), it).concat(dueSuffix), null, Dimens.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).detailStyle, it, 384, 0, 65530);
                    TextComposable.text(OrderFormatUtils.localized("\u0926\u0941\u0915\u093e\u0928 \u0915\u0947 WhatsApp \u0938\u0947 \u091c\u093e\u090f\u0917\u093e\u0964 \u0926\u093f\u0928 \u092e\u0947\u0902 \u090f\u0915 \u092c\u093e\u0930\u0964", "Goes from the shop's WhatsApp. Once a day.", it), null, Dimens.secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).hintStyle, it, 384, 0, 65530);
                    // The button's boolean argument is the inverse of sendEnabled.
                    boolean z3 = !z;
                    // The send button's modifier combines a size call taking 44 with a holder
                    // built from the ai_action_send_ prefix plus the order number.
                    Modifier2 sendModifier = ComposeUtils2.concatWithHolder("ai_action_send_", str2, androidx.compose.foundation.layout.d.h(modifier2, 44.0f, 0.0f, 2));
                    // The remembered action is rebuilt when the callback or the draft instance
                    // changed, or when the slot still holds the EMPTY marker on first composition.
                    // Otherwise the stored action is reused, so the button does not get a new
                    // object each pass. Tag 3 is the branch selector handed to
                    // ConsumerInvokeAction.
                    boolean changed = it.changed(valueCallback) | it.changedInstance(billDraft);
                    Object sendAction = it.rememberedValue();
                    if (changed || sendAction == emptyMarker) {
                        sendAction = new ConsumerInvokeAction(valueCallback, billDraft, 3);
                        it.updateRememberedValue(sendAction);
                    }
                    Buttons.button((Action) sendAction, sendModifier, z3, null, null, null, null, ComposableLambdas.lambda(1509348051, new SwitchContentLambda(4, z), it), it, 805306368, 504);
                    it.endGroup(false);
                } else {
                    if (Intrinsics.areEqual(str, "bill_draft")) {
                        it.startGroup(-1372977646);
                        // totalQuantity sums quantity over all items, not just the four shown, and
                        // goes to the open button's label; an empty list gives 0.
                        Iterator<LineItemRequest> it2 = list.iterator();
                        double totalQuantity = 0.0d;
                        while (it2.hasNext()) {
                            totalQuantity += ((LineItemRequest) it2.next()).quantity;
                        }
                        String strLocalized2 = OrderFormatUtils.localized("\u092c\u093f\u0932 \u0915\u093e \u0921\u094d\u0930\u093e\u092b\u094d\u091f", "Bill draft", it);
                        String str3 = billDraft.customerName;
                        // A blank customerName is treated as absent, so the title stays as the
                        // plain localized heading with dueSuffix, still empty, appended.
                        if (StringsKt.isBlank(str3)) {
                            str3 = null;
                        }
                        String strConcat = strLocalized2.concat(str3 != null ? " \u00b7 ".concat(str3) : dueSuffix);
                        ButtonDefaults buttonDefaults = ButtonDefaults.emphasisWeight;
                        TextComposable.text(strConcat, null, Dimens.primaryColor, 0L, buttonDefaults, null, 0L, null, null, 0L, 2, false, 1, 0, null, it, 196992, 3120, 120794);
                        it.startGroup(1618287965);
                        // At most the first four items are listed. A whole quantity prints without
                        // decimals, so 2.0 shows as 2 and 2.5 as 2.5, followed by the
                        // multiplication sign and the garment.
                        for (LineItemRequest lineItemRequest : (List<LineItemRequest>) CollectionsKt.take(list, 4)) {
                            double d4 = lineItemRequest.quantity;
                            long j = Dimens.primaryColor;
                            TextComposable.text(Strings.concat3(d4 == Math.floor(d4) ? String.valueOf((long) d4) : String.valueOf(d4), " \u00d7 ", lineItemRequest.garment), null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).itemStyle, it, 384, 0, 65530);
                        }
                        it.endGroup(false);
                        // With six items, size is 2 and the row reads +2 more; with four or fewer
                        // items it is zero or negative and no row is shown.
                        int size = list.size() - 4;
                        if (size > 0) {
                            it.startGroup(-1372319392);
                            String strLocalized3 = OrderFormatUtils.localized("+" + size + " \u0914\u0930", "+" + size + " more", it);
                            long j2 = Dimens.secondaryColor;
                            TextComposable.text(strLocalized3, null, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).detailStyle, it, 384, 0, 65530);
                        } else {
                            // The shared key -1395745627 marks the empty placeholder group used
                            // whenever an optional row is absent.
                            it.startGroup(-1395745627);
                        }
                        it.endGroup(false);
                        // The estimated total row shows billDraft.total and appears only when
                        // there is at least one item.
                        if (!list.isEmpty()) {
                            it.startGroup(-1372069966);
                            String strLocalized4 = OrderFormatUtils.localized("\u0905\u0928\u0941\u092e\u093e\u0928\u093f\u0924 \u0915\u0941\u0932 \u00b7 ".concat(ShareHelper.formatAmount(d)), "Estimated total \u00b7 ".concat(ShareHelper.formatAmount(d)), it);
                            TextComposable.text(strLocalized4, null, Dimens.primaryColor, 0L, buttonDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).itemStyle, it, 196992, 0, 65498);
                        } else {
                            it.startGroup(-1395745627);
                        }
                        it.endGroup(false);
                        // Pending items, and further down unknown items, are joined with commas;
                        // unknown ones are drawn in the warning color.
                        if (!billDraft.pendingItems.isEmpty()) {
                            it.startGroup(-1371740157);
                            String strConcat2 = OrderFormatUtils.localized("\u092c\u093e\u0915\u0940 \u0915\u092a\u0921\u093c\u0947: ", "Pending garments: ", it).concat(CollectionsKt.joinToString(billDraft.pendingItems, ", ", "", "", -1, "...", null));
                            long j3 = Dimens.secondaryColor;
                            TextComposable.text(strConcat2, null, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).detailStyle, it, 384, 0, 65530);
                        } else {
                            it.startGroup(-1395745627);
                        }
                        it.endGroup(false);
                        // The note about previous rates and discount shows when previous rates
                        // exist or a last discount is set.
                        if (billDraft.previousRates.isEmpty() && billDraft.lastDiscount == null) {
                            it.startGroup(-1395745627);
                        } else {
                            it.startGroup(-1371425538);
                            String strLocalized5 = OrderFormatUtils.localized("\u092a\u093f\u091b\u0932\u0947 \u0930\u0947\u091f \u0914\u0930 \u091b\u0942\u091f \u092c\u093f\u0932 \u092e\u0947\u0902 \u0926\u0947\u0916\u0947\u0902\u0964", "See previous rates and discount in the draft.", it);
                            long j4 = Dimens.secondaryColor;
                            TextComposable.text(strLocalized5, null, j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).detailStyle, it, 384, 0, 65530);
                        }
                        it.endGroup(false);
                        if (!billDraft.unknownItems.isEmpty()) {
                            it.startGroup(-1371143221);
                            String strConcat3 = OrderFormatUtils.localized("\u0930\u0947\u091f \u0915\u093e\u0930\u094d\u0921 \u092e\u0947\u0902 \u0928\u0939\u0940\u0902: ", "Not on the rate card: ", it).concat(CollectionsKt.joinToString(billDraft.unknownItems, ", ", "", "", -1, "...", null));
                            long j5 = Dimens.warningColor;
                            TextComposable.text(strConcat3, null, j5, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).hintStyle, it, 384, 0, 65530);
                        } else {
                            it.startGroup(-1395745627);
                        }
                        it.endGroup(false);
                        String strLocalized6 = OrderFormatUtils.localized("\u091c\u093e\u0901\u091a\u0915\u0930 \u0906\u092a \u0916\u0941\u0926 \u0938\u0947\u0935 \u0915\u0930\u0947\u0902\u0917\u0947\u0964", "You check it and save it yourself.", it);
                        long j6 = Dimens.secondaryColor;
                        TextComposable.text(strLocalized6, null, j6, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) it.consume(LocalKeys.typography)).hintStyle, it, 384, 0, 65530);
                        // Follows the same remembering rule as the send action, with tag 4. The
                        // open button gets false as its boolean argument and a fixed
                        // ai_action_open_bill string on its modifier.
                        boolean changed2 = it.changed(valueCallback) | it.changedInstance(billDraft);
                        Object openAction = it.rememberedValue();
                        if (changed2 || openAction == emptyMarker) {
                            openAction = new ConsumerInvokeAction(valueCallback, billDraft, 4);
                            it.updateRememberedValue(openAction);
                        }
                        Action action = (Action) openAction;
                        Modifier2 openModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.h(modifier2, 44.0f, 0.0f, 2), "ai_action_open_bill");
                        Buttons.button(action, openModifier, false, null, null, null, null, ComposableLambdas.lambda(1828102602, new OpenBillLabel(totalQuantity), it), it, 805306416, 508);
                    } else {
                        // Any other kind still opens and closes a group, so the group count stays
                        // the same for every draft.
                        it.startGroup(-1395745627);
                    }
                    it.endGroup(false);
                }
                // Closes the outer group that wraps the column node; every inner group has already
                // been closed with false.
                it.endGroup(true);
                return unitValue;
            default:
                // Restart path: recomposes the whole card through ShareHelper.aiActionCard with
                // the same draft, flag and callback, forcing the changed flags to 1. p1 is
                // ignored.
                ShareHelper.aiActionCard(billDraft, z, valueCallback, (Composer) p0, ChangedFlags.updateChangedFlags(1));
                return unitValue;
        }
    }
}
