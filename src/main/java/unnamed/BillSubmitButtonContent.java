/*
 * Compose content block for a bill screen's bottom action row. The row holds an optional back icon
 * button and a weighted primary button, whose label, enabled flag and click action follow the
 * current step. The constructor only captures state holders, flags and amounts. invoke() reads
 * them during composition, emits one row layout node, and remembers two click actions so they are
 * rebuilt only when their compared inputs change. stepState drives the back button, shown after
 * step 1, the label text, and the flag passed for step 3. Every remembered value depends on the
 * composer calls keeping the same order on each composition.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BillSubmitButtonContent implements ContentBlock {
    /**
     * Read through getIntValue(). Step 1 and step 2 have their own labels. Any other value,
     * including 0, negatives or values above 3, gets the "Create bill" label, and only values
     * above 1 show the back button.
     */
    public final Counter stepState;
    /**
     * Together with isCreatingBill, this decides whether the primary button is enabled and which
     * label takes priority.
     */
    public final boolean hasConnection;
    public final boolean isCreatingBill;
    /**
     * The amount shown in the step-2 label and the final label, formatted by
     * AmountFormatter.formatRupees.
     */
    public final double fee;
    public final ValueHolder onNextClick;
    public final ValueHolder onAction;
    public final boolean useExistingCustomer;
    public final ItemStateList cartItems;
    public final ValueHolder onPaymentChanged;
    public final BigDecimal discountValue;
    public final String label;
    public final EntryMap paymentEntries;
    public final ValueHolder total;
    public final boolean hasAdvance;
    public final String advanceText;
    public final boolean hasDiscount;
    public final String discountText;
    public final BigDecimal discountAmount;
    public final boolean hasExtraCharge;
    public final String extraChargeText;
    public final BigDecimal extraChargeAmount;
    public final BillConfig billConfig;
    public final String notes;
    public final ValueHolder couponCode;
    public final double rate;
    public final ValueHolder address;
    public final double taxRate;
    public final ValueHolder deliveryDate;
    public final ValueHolder pickupDate;
    public final double paidAmount;
    public final CustomerRecord customerRecord;
    public final ValueHolder customerName;
    public final ValueHolder customerPhone;
    public final ValueHolder customerAddress;
    public final ValueHolder paymentMode;
    public final boolean isHomeDelivery;
    public final double deliveryFee;
    public final boolean isUrgent;
    public final ValueHolder urgentNote;
    public final SelectionSet selectedServices;
    public final double roundOff;
    public final ValueCallback content;
    public final ValueHolder errorMessage;

    /**
     * Stores every argument as given. Nothing is validated, so the state holders are the same
     * objects the caller passed in.
     */
    public BillSubmitButtonContent(
            Counter stepState,
            boolean hasConnection,
            boolean isCreatingBill,
            double fee,
            ValueHolder onNextClick,
            ValueHolder onAction,
            boolean useExistingCustomer,
            ItemStateList cartItems,
            ValueHolder onPaymentChanged,
            BigDecimal discountValue,
            String label,
            EntryMap paymentEntries,
            ValueHolder total,
            boolean hasAdvance,
            String advanceText,
            boolean hasDiscount,
            String discountText,
            BigDecimal discountAmount,
            boolean hasExtraCharge,
            String extraChargeText,
            BigDecimal extraChargeAmount,
            BillConfig billConfig,
            String notes,
            ValueHolder couponCode,
            double rate,
            ValueHolder address,
            double taxRate,
            ValueHolder deliveryDate,
            ValueHolder pickupDate,
            double paidAmount,
            CustomerRecord customerRecord,
            ValueHolder customerName,
            ValueHolder customerPhone,
            ValueHolder customerAddress,
            ValueHolder paymentMode,
            boolean isHomeDelivery,
            double deliveryFee,
            boolean isUrgent,
            ValueHolder urgentNote,
            SelectionSet selectedServices,
            double roundOff,
            ValueCallback content,
            ValueHolder errorMessage) {
        this.stepState = stepState;
        this.hasConnection = hasConnection;
        this.isCreatingBill = isCreatingBill;
        this.fee = fee;
        this.onNextClick = onNextClick;
        this.onAction = onAction;
        this.useExistingCustomer = useExistingCustomer;
        this.cartItems = cartItems;
        this.onPaymentChanged = onPaymentChanged;
        this.discountValue = discountValue;
        this.label = label;
        this.paymentEntries = paymentEntries;
        this.total = total;
        this.hasAdvance = hasAdvance;
        this.advanceText = advanceText;
        this.hasDiscount = hasDiscount;
        this.discountText = discountText;
        this.discountAmount = discountAmount;
        this.hasExtraCharge = hasExtraCharge;
        this.extraChargeText = extraChargeText;
        this.extraChargeAmount = extraChargeAmount;
        this.billConfig = billConfig;
        this.notes = notes;
        this.couponCode = couponCode;
        this.rate = rate;
        this.address = address;
        this.taxRate = taxRate;
        this.deliveryDate = deliveryDate;
        this.pickupDate = pickupDate;
        this.paidAmount = paidAmount;
        this.customerRecord = customerRecord;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerAddress = customerAddress;
        this.paymentMode = paymentMode;
        this.isHomeDelivery = isHomeDelivery;
        this.deliveryFee = deliveryFee;
        this.isUrgent = isUrgent;
        this.urgentNote = urgentNote;
        this.selectedServices = selectedServices;
        this.roundOff = roundOff;
        this.content = content;
        this.errorMessage = errorMessage;
    }

    /**
     * Called by the composer with itself and a change mask. It returns UnitValue.INSTANCE on every
     * path, whether it composes or skips.
     */
    @Override // unnamed.ContentBlock
    public final Object invoke(Object obj, Object obj2) {
        CompositionWriter composer = (CompositionWriter) obj;
        int changedMask = (Integer) obj2;
        // The second argument is false only when the low two mask bits equal 2. When shouldExecute
        // refuses, skipToGroupEnd keeps the previous output of this block.
        if (composer.shouldExecute(changedMask & 1, (changedMask & 3) != 2)) {
            // The arrangement places 10 units of spacing between children, using the default
            // horizontal alignment.
            SpacedArrangement arrangement =
                    new SpacedArrangement(10.0f, HorizontalAlignments.DEFAULT);
            VerticalAlignment verticalAlignment = AlignmentPalette.DEFAULT_VERTICAL;
            UiModifier rowModifier =
                    androidx.compose.foundation.layout.a.n(
                            androidx.compose.foundation.layout.d.d(Absent.INSTANCE, 1.0f),
                            16.0f,
                            12.0f);
            RowMeasurePolicy measurePolicy =
                    BoxLayoutHelper.rowPolicy(arrangement, verticalAlignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentScopeMap();
            UiModifier modifier = ModifierUtils.materialize(composer, rowModifier);
            NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
            // The setters below apply to the node opened here, so they must follow startNode and
            // the create-or-reuse step.
            composer.startNode();
            // inserting is true when this slot is composed for the first time, so a new node is
            // constructed. Otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.updateStateIfChanged(
                    composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.updateStateIfChanged(
                    composer, ComposeNodes.SET_LOCAL_MAP, localMap);
            ComposeNodeSetter block3 = ComposeNodes.SET_KEY_HASH;
            // The key hash is applied only for a new node or when the remembered value differs,
            // which avoids repeating the update on each recomposition.
            if (composer.inserting
                    || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                LayoutHelper.applyIndexedContent(keyHash, composer, keyHash, block3);
            }
            ComposerSetter.updateStateIfChanged(
                    composer, ComposeNodes.SET_MODIFIER, modifier);
            Counter stepState = this.stepState;
            // The back button appears only for steps above 1. Both branches open a replace group
            // with a different key, so the slot layout stays consistent when the step changes.
            // end(false) closes whichever group was opened.
            if (stepState.getIntValue() > 1) {
                composer.startReplaceGroup(-253265483);
                CornerShape shape = CornerShapes.rounded(12.0f);
                UiModifier buttonModifier =
                        androidx.compose.foundation.layout.d.f(Absent.INSTANCE, 48.0f);
                // StepAction(stepState, 1) is rebuilt only if stepState changed or nothing has
                // been remembered yet (EMPTY). Otherwise the stored instance is reused.
                boolean stepChanged = composer.changed(stepState);
                Object backAction = composer.rememberedValue();
                if (stepChanged || backAction == ComposerDefaults.EMPTY) {
                    backAction = new StepAction(stepState, 1);
                    composer.updateRememberedValue(backAction);
                }
                IconButtons.iconButton(
                        (Action) backAction,
                        buttonModifier,
                        false,
                        shape,
                        null,
                        null,
                        null,
                        ComposerSetter.iconContent,
                        composer,
                        805306416,
                        500);
            } else {
                composer.startReplaceGroup(-334697616);
            }
            composer.end(false);
            boolean z = this.hasConnection;
            boolean creating = this.isCreatingBill;
            // The primary button is enabled only when the connection is present and no bill is
            // being created.
            boolean z2 = z && !creating;
            // True only on step 3. It is passed as the fifth primaryButton argument.
            boolean z3 = stepState.getIntValue() == 3;
            String str;
            // Label priority: the offline message comes first, then the creating message, then the
            // per-step text. For example, being offline while a bill is being created still shows
            // the internet message.
            if (!z) {
                str = "Internet required for billing";
            } else if (creating) {
                str = "Creating bill\u2026";
            } else if (stepState.getIntValue() == 1) {
                str = "Next: add clothes \u2192";
            } else {
                // Example: step 2 with fee 450.0 gives "Next: payment (" + formatRupees(450.0) +
                // ") →". Step 3, 0 or 7 give "Create bill · " followed by the same formatted fee.
                int intValue = stepState.getIntValue();
                double d = this.fee;
                str =
                        intValue == 2
                                ? StringConcat.join(
                                        "Next: payment (",
                                        AmountFormatter.formatRupees(d),
                                        ") \u2192")
                                : "Create bill \u00b7 ".concat(
                                        AmountFormatter.formatRupees(d));
            }
            // Weight 1.0 with fill true gives the primary button the row width left after the
            // optional back button and the spacing.
            UiModifier submitModifier =
                    androidx.compose.ui.platform.a.a(
                            new LayoutWeightElement(1.0f, true),
                            "bill_primary_next_submit_button");
            // The listed inputs are compared so that the remembered submit action is rebuilt when
            // any of them differs. Booleans and doubles use typed comparisons, and the two
            // collections use changedInstance. These checks must keep the same order on every
            // composition, because the composer matches them by position.
            boolean changed = composer.changed(stepState);
            changed |= composer.changed(this.onNextClick);
            changed |= composer.changed(this.onAction);
            changed |= composer.changedBoolean(this.useExistingCustomer);
            changed |= composer.changed(this.cartItems);
            changed |= composer.changed(this.onPaymentChanged);
            changed |= composer.changed(this.discountValue);
            changed |= composer.changed(this.label);
            changed |= composer.changedInstance(this.paymentEntries);
            changed |= composer.changed(this.total);
            changed |= composer.changedBoolean(this.hasAdvance);
            changed |= composer.changed(this.advanceText);
            changed |= composer.changedBoolean(this.hasDiscount);
            changed |= composer.changed(this.discountText);
            changed |= composer.changed(this.discountAmount);
            changed |= composer.changedBoolean(this.hasExtraCharge);
            changed |= composer.changed(this.extraChargeText);
            changed |= composer.changed(this.extraChargeAmount);
            changed |= composer.changed(this.billConfig);
            changed |= composer.changed(this.notes);
            changed |= composer.changed(this.couponCode);
            changed |= composer.changedDouble(this.rate);
            changed |= composer.changed(this.address);
            changed |= composer.changedDouble(this.taxRate);
            changed |= composer.changed(this.deliveryDate);
            changed |= composer.changed(this.pickupDate);
            changed |= composer.changedDouble(this.paidAmount);
            changed |= composer.changed(this.customerRecord);
            changed |= composer.changed(this.customerName);
            changed |= composer.changed(this.customerPhone);
            changed |= composer.changed(this.customerAddress);
            changed |= composer.changed(this.paymentMode);
            changed |= composer.changedBoolean(this.isHomeDelivery);
            changed |= composer.changedDouble(this.deliveryFee);
            changed |= composer.changedBoolean(this.isUrgent);
            changed |= composer.changed(this.urgentNote);
            changed |= composer.changedInstance(this.selectedServices);
            changed |= composer.changedDouble(this.roundOff);
            changed |= composer.changed(this.content);
            // EMPTY means no action has been stored in this slot yet, as on the first composition.
            Object submitAction = composer.rememberedValue();
            if (changed || submitAction == ComposerDefaults.EMPTY) {
                // The action receives the booleans and doubles as values at this moment. Without a
                // rebuild after one of them changes, a click would act on the old values.
                submitAction =
                        new BillSubmitAction(
                                this.useExistingCustomer,
                                this.cartItems,
                                this.discountValue,
                                this.label,
                                this.paymentEntries,
                                this.hasAdvance,
                                this.advanceText,
                                this.hasDiscount,
                                this.discountText,
                                this.discountAmount,
                                this.hasExtraCharge,
                                this.extraChargeText,
                                this.extraChargeAmount,
                                this.billConfig,
                                this.notes,
                                this.rate,
                                this.taxRate,
                                this.paidAmount,
                                this.isHomeDelivery,
                                this.deliveryFee,
                                this.isUrgent,
                                this.roundOff,
                                this.content,
                                stepState,
                                this.onNextClick,
                                this.onAction,
                                this.errorMessage,
                                this.onPaymentChanged,
                                this.total,
                                this.couponCode,
                                this.address,
                                this.deliveryDate,
                                this.pickupDate,
                                this.customerRecord,
                                this.customerName,
                                this.customerPhone,
                                this.customerAddress,
                                this.paymentMode,
                                this.urgentNote,
                                this.selectedServices);
                composer.updateRememberedValue(submitAction);
            }
            // The primary button receives the label, the remembered action, the weighted modifier,
            // the enabled flag z2, the step-3 flag z3 and the value 52.0.
            ComposeComponentsKt.PrimaryButton(
                    str,
                    (Action) submitAction,
                    submitModifier,
                    z2,
                    z3,
                    52.0f,
                    composer,
                    196608,
                    0);
            // end(true) closes the row node opened by startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
