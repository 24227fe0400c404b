/*
 * Renders one part of an order bill as a composable lambda, picked by index, with every branch
 * reading the same DetailItem. Indexes 0 and 6 show the rack chip, 1 and 5 the instructions, 3 the
 * summary card, 4 a garments header with a piece count, and any other index the clothes list.
 * Those branches take a scope of type androidx.compose.foundation.lazy.a as p1 and may skip on
 * their change flags. Index 2 instead takes a column scope and emits one column node on every
 * call. That column holds rows for the subtotal, discount, tax, urgent charge, total and payment
 * history, and it opens and closes composer groups in a fixed, balanced order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Composable content lambdas for the order bill, selected by {@code index}. */
public final class InvoiceLambda implements ComposeFunction3 {
    /**
     * Fixed at construction and read only by the switch in invoke. Values 0 to 6 have their own
     * branches; any other value, negatives included, falls to the default branch.
     */
    public final int index;
    /**
     * The one bill every branch reads from; nothing in this class writes to it.
     */
    public final DetailItem bill;

    /** The open order under its other name (Account2 is DetailItem's base). */
    public InvoiceLambda(Account2 bill, int index) {
        this((DetailItem) bill, index);
    }

    public InvoiceLambda(DetailItem bill, int index) {
        this.index = index;
        this.bill = bill;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // Throws NullPointerException for a null scope; the scope is not used otherwise.
                scope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed 16 gives (16 & 0x11) = 16, so false, while 17 or 0
                // give true. When shouldExecute returns false, the branch keeps its earlier output
                // through skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RackViews.RackChip(bill.rackCode, bill.rackActive, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as index 5.
            case 1: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    OrderDetailScreens.BillInstructionsSection(bill.instructions, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnContentScope column = (ColumnContentScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).getClass();
                // This branch never tests change flags: p3 is only unboxed and null-checked, so
                // the column is emitted on every call.
                column.getClass();
                Modifier2 baseModifier = Modifier2.INSTANCE;
                AddOnModifier modifier = androidx.compose.foundation.layout.a.o(baseModifier, 4.0f, 0.0f, 2);
                ColumnPolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.columnTop, Alignments.start, composer, 0);
                int currentCompositeKeyHash = composer.compositeKeyHash;
                LocalValueMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                AddOnModifier modifier2 = ModifierResolver.materialize(composer, modifier);
                ComposeNode.Companion.getClass();
                ComposeNodeConstructor factory = ThemeDefaults.defaultStyle;
                // The node opens here and stays open until the final end(true) of this branch. It
                // is created when inserting and reused otherwise, and the measure policy,
                // composition locals, key hash and modifier are then pushed through the setters in
                // that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = ThemeDefaults.defaultShapeLarge;
                ComposableSlots.updateStateIfChanged(composer, setMeasurePolicy, measurePolicy);
                ComposeNodeSetter setCompositionContext = ThemeDefaults.defaultShapeMedium;
                ComposableSlots.updateStateIfChanged(composer, setCompositionContext, currentCompositionLocalMap);
                ComposeNodeSetter setCompositeKeyHash = ThemeDefaults.defaultShapeExtraLarge;
                // The key-hash setter runs only on insertion or when the remembered value differs
                // from the current hash. A reused node whose remembered value already equals the
                // hash skips it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    ComposeUtils2.CheckboxGroup(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                ComposeNodeSetter setModifier = ThemeDefaults.defaultShapeSmall;
                ComposableSlots.updateStateIfChanged(composer, setModifier, modifier2);
                Number subtotal = bill.subtotal;
                List payments = bill.payments;
                // urgentCharge is a primitive double, so it decides its row up front: 0.0 or any
                // negative value hides the row.
                boolean hasUrgentCharge = bill.urgentCharge > 0.0d;
                // Each optional row opens a replace group in both branches, with a different key
                // per branch, because the end(false) after it runs either way. Dropping either
                // startReplaceGroup would leave the groups unbalanced.
                if (subtotal == null) {
                    composer.startReplaceGroup(-388945329);
                } else {
                    composer.startReplaceGroup(-388945328);
                    OrderScreenKt.labelValueRow("Subtotal", StatusComponents.formatRupees(subtotal.doubleValue()), false, composer, 6, 4);
                }
                composer.end(false);
                Number discount = bill.discount;
                Number shownTax = null;
                // A discount is shown only when it is non-null and strictly positive. A value of
                // 0.0, a negative value or NaN fails the test, is set to null, and hides the row.
                if (discount == null || !(discount.doubleValue() > 0.0d)) {
                    discount = null;
                }
                if (discount == null) {
                    composer.startReplaceGroup(-388838999);
                } else {
                    composer.startReplaceGroup(-388838998);
                    // The formatted amount is prefixed with the escaped character before it is
                    // shown.
                    OrderScreenKt.labelValueRow("Discount", "\u2212".concat(StatusComponents.formatRupees(discount.doubleValue())), false, composer, 6, 4);
                }
                composer.end(false);
                Number tax = bill.tax;
                // Tax uses the same rule through shownTax, which stays null unless the tax is
                // above zero. For example, tax 0.0 gives no row and tax 18.5 gives a Tax row.
                if (tax != null && tax.doubleValue() > 0.0d) {
                    shownTax = tax;
                }
                if (shownTax == null) {
                    composer.startReplaceGroup(-388732204);
                } else {
                    composer.startReplaceGroup(-388732203);
                    OrderScreenKt.labelValueRow("Tax", StatusComponents.formatRupees(shownTax.doubleValue()), false, composer, 6, 4);
                }
                composer.end(false);
                if (hasUrgentCharge) {
                    composer.startReplaceGroup(1650031295);
                    OrderScreenKt.labelValueRow("Urgent charge", StatusComponents.formatRupees(bill.urgentCharge), false, composer, 6, 4);
                } else {
                    // This key is shared with the empty-payments branch below; each use is closed
                    // by its own end(false).
                    composer.startReplaceGroup(-411531649);
                }
                composer.end(false);
                // The total row sits outside any replace group, so it is emitted on every call. It
                // is the only row here that passes true as its third argument.
                OrderScreenKt.labelValueRow("Bill Total", StatusComponents.formatRupees(bill.total), true, composer, 390, 0);
                // Payment history appears only for a non-empty list. An empty list still opens a
                // group so that the end(false) below stays balanced.
                if (!payments.isEmpty()) {
                    composer.startReplaceGroup(-388416871);
                    // localized receives the escaped string and the English text and makes the
                    // choice between them.
                    String historyTitle = OrderFormatUtils.localized("\u092d\u0941\u0917\u0924\u093e\u0928 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938", "Payment History", composer);
                    TextStyle2 style = ((LocalState) composer.consume(LocalKeys.typography)).captionStyle;
                    AddOnModifier textModifier = androidx.compose.foundation.layout.a.q(baseModifier, 0.0f, 6.0f, 0.0f, 2.0f, 5);
                    long c = Dimens.mutedColor;
                    long color = c;
                    Composer composer2 = composer;
                    TextComposable.text(historyTitle, textModifier, color, 0L, FontWeights.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 197040, 0, 65496);
                    Iterator iterator = payments.iterator();
                    while (iterator.hasNext()) {
                        // A fresh two-slot array is built for each payment: the method comes
                        // first, then part of receivedAt.
                        String[] parts = new String[2];
                        OrderPaymentDto paymentDto = (OrderPaymentDto) iterator.next();
                        // Locale.ROOT keeps the uppercase result the same whatever the device
                        // locale is.
                        parts[0] = paymentDto.method.toUpperCase(Locale.ROOT);
                        // StringUtils.take with 10 shortens receivedAt before it becomes the
                        // second part of the label.
                        parts[1] = StringsKt.take(paymentDto.receivedAt, 10);
                        Iterable partList = ListFactory.listOf(parts);
                        List<Object> nonBlankParts = new ArrayList<>();
                        for (Object part : partList) {
                            // Blank parts are dropped so that a missing value leaves no stray
                            // separator. For example, method "upi" with a blank receivedAt gives
                            // the label "UPI".
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlankParts.add(part);
                            }
                        }
                        String label = CollectionFormatting.joinToString(nonBlankParts, " \u00b7 ", null, null, null, 62);
                        // Each payment amount goes through the same formatRupees as the bill rows
                        // above.
                        OrderScreenKt.labelValueRow(label, StatusComponents.formatRupees(paymentDto.amount), false, composer, 0, 4);
                    }
                } else {
                    composer.startReplaceGroup(-411531649);
                }
                composer.end(false);
                // Closes the reusable node opened for the column; it must come after every inner
                // group has ended.
                composer.end(true);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The summary card receives the whole bill rather than single fields.
                    OrderScreenKt.summaryCard(bill, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String garmentsTitle = OrderFormatUtils.localized("\u0915\u092a\u0921\u093c\u0947", "Garments", composer);
                    Iterable garments = bill.garments;
                    List<Object> looseItems = new ArrayList<>();
                    for (Object element : garments) {
                        OrderLineDto it = (OrderLineDto) element;
                        // Lines with the bag flag set are left out before the count is taken.
                        if (!it.bag) {
                            looseItems.add(element);
                        }
                    }
                    // Total piece count of the garments that are not bags.
                    int count = 0;
                    int size = looseItems.size();
                    for (int i = 0; i < size; i++) {
                        // For example, loose lines with quantities 3 and 2 plus a bag line of 4
                        // give count 5.
                        count += ((OrderLineDto) looseItems.get(i)).quantity;
                    }
                    // The count and the suffix go to numberWithSuffix to build the subtitle. An
                    // empty or all-bag garment list passes 0.
                    String subtitle = ExceptionFactory.numberWithSuffix(" pc", count);
                    SectionHeaders.sectionHeader(garmentsTitle, null, subtitle, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    OrderDetailScreens.BillInstructionsSection(bill.instructions, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same body as index 0.
            case 6: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    RackViews.RackChip(bill.rackCode, bill.rackActive, null, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles every index not matched above.
            default: {
                androidx.compose.foundation.lazy.a scope = (androidx.compose.foundation.lazy.a) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    LaundryOrderUi.ClothesList(bill, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
