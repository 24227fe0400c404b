/*
 * Composes one of three card bodies inside a column built from a 1.0f and 14.0f modifier. Branch 0
 * shows a BillEntry: title, billed date with status, a delivery line, totals and the due amount.
 * Branch 1 shows a HandoverDto: staff with status, then cash and UPI collected. Any other branch
 * shows a CustomerDue, with a name and amount row plus summary lines. The payload is cast to the
 * type its branch expects, so a mismatch throws ClassCastException. Every branch emits nodes in
 * the same order: skip check, b0, create or reuse, policy, locals, compound key, modifier,
 * children, then q(true).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

/* Renders one of three summary cards, chosen by branch. */
public final class BillSummaryContent implements ComposableContent {
    /**
     * 0 picks the bill card and 1 the handover card; every other value, negative ones included,
     * falls to the customer due card.
     */
    public final int branch;
    /**
     * Must be a BillEntry for branch 0, a HandoverDto for branch 1 and a CustomerDue otherwise.
     */
    public final Object payload;

    public BillSummaryContent(int branch, Object payload) {
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int branch = this.branch;
        Unit result = Unit.INSTANCE;
        Object data = this.payload;
        Absent absent = Absent.a;
        switch (branch) {
            case 0:
                ContentScope contentScope = (ContentScope) scopeArg;
                zb0 composer = (zb0) composerArg;
                int intValue = ((Number) changedArg).intValue();
                contentScope.getClass();
                // The low flag bit, and whether flags & 17 differs from 16, go to composer.P. For
                // example, flags 16 give a false second argument, while 0 or 17 give true. When P
                // returns false the whole body is skipped and only S() runs.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(absent, 1.0f), 14.0f);
                    sj spacing = new sj(4.0f, Alignment3.X);
                    AccountBill bill = (AccountBill) data;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.a(spacing, AlignmentPalette.Y, composer, 6);
                    // The compound key and local map are read before b0() starts the node, so they
                    // reflect the composer state at this call site.
                    int compoundKey = composer.P;
                    tx3 localMap = composer.n();
                    Modifier materialized = ModifierUtils.e(composer, modifier);
                    ComposeNode.h.getClass();
                    ComposeApplier nodeFactory = ComposeNodes.b;
                    composer.b0();
                    // With O set, a node is made through the factory; otherwise k0() is called.
                    // Either way the setters below apply to the current node.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposerSetter.c(composer, ComposeNodes.f, columnPolicy);
                    ComposerSetter.c(composer, ComposeNodes.e, localMap);
                    ComposeNodeSetter setCompositeKey = ComposeNodes.g;
                    // The compound key is written only when O is set or the stored M() value
                    // differs from it, so an unchanged key is not set again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKey)) {
                        LayoutHelper.p(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    ComposeNodeSetter setModifier = ComposeNodes.d;
                    // The modifier is set last, after policy, locals and key, matching the order
                    // used in every branch.
                    ComposerSetter.c(composer, setModifier, materialized);
                    ActionButton2.b(bill.title, null, 0L, 0L, TextStyles.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    String billedDate = AccountScreenKt.i(bill.billedOn);
                    // IntegerParser.l gets the status with the characters underscore and space
                    // before the case change below.
                    String statusText = IntegerParser.l(bill.status, '_', ' ');
                    // Locale.ROOT keeps the case change the same whatever the device language is.
                    Locale locale = Locale.ROOT;
                    String lowerCase = statusText.toLowerCase(locale);
                    lowerCase.getClass();
                    // The text is lowered and then only its first letter is raised; for example
                    // PARTIALLY PAID becomes Partially paid. An empty status skips this step and
                    // leaves nothing after the dot separator.
                    if (lowerCase.length() > 0) {
                        String firstLetter = String.valueOf(lowerCase.charAt(0));
                        firstLetter.getClass();
                        String upperCase = firstLetter.toUpperCase(locale);
                        upperCase.getClass();
                        lowerCase = upperCase + lowerCase.substring(1);
                    }
                    ActionButton2.b(Numbers.l("Billed ", billedDate, " · ", lowerCase), null, ColorPalette.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.l(LocalKeys.a)).l, composer, 384, 0, 65530);
                    String deliveryText = bill.deliveredOn;
                    // A delivered date wins over an expected date, and AccountScreenKt.i formats
                    // whichever one is used. When both are null, the fixed unavailable text is
                    // shown.
                    if (deliveryText != null) {
                        deliveryText = "Delivered ".concat(AccountScreenKt.i(deliveryText));
                    } else {
                        String expected = bill.expectedOn;
                        deliveryText = expected != null ? "Expected delivery ".concat(AccountScreenKt.i(expected)) : null;
                    }
                    if (deliveryText == null) {
                        deliveryText = "Delivery date unavailable";
                    }
                    ActionButton2.b(deliveryText, null, ColorPalette.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.l(LocalKeys.a)).l, composer, 384, 0, 65530);
                    ActionButton2.b(Numbers.l("Total ", AmountFormatter.h(bill.total), " · Paid ", AmountFormatter.h(bill.paid)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    ActionButton2.b("Due ".concat(AmountFormatter.h(bill.due)), null, 0L, 0L, TextStyles.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    // Closes the node opened by b0() above; each b0() in this method is paired
                    // with one q(true).
                    composer.q(true);
                } else {
                    composer.S();
                }
                return result;
            case 1:
                ContentScope contentScope2 = (ContentScope) scopeArg;
                zb0 composer2 = (zb0) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                contentScope2.getClass();
                if (composer2.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier modifier2 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(absent, 1.0f), 14.0f);
                    HandoverDto handoverDto = (HandoverDto) data;
                    // Unlike the other branches, the column uses the space-around arrangement and
                    // passes 0 instead of 6.
                    ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.a(Arrangements.spaceAroundArrangement, AlignmentPalette.Y, composer2, 0);
                    int compoundKey2 = composer2.P;
                    tx3 localMap2 = composer2.n();
                    Modifier materialized2 = ModifierUtils.e(composer2, modifier2);
                    ComposeNode.h.getClass();
                    ComposeApplier nodeFactory2 = ComposeNodes.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    ComposerSetter.c(composer2, ComposeNodes.f, columnPolicy2);
                    ComposerSetter.c(composer2, ComposeNodes.e, localMap2);
                    ComposeNodeSetter setCompositeKey2 = ComposeNodes.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), compoundKey2)) {
                        LayoutHelper.p(compoundKey2, composer2, compoundKey2, setCompositeKey2);
                    }
                    ComposerSetter.c(composer2, ComposeNodes.d, materialized2);
                    ActionButton2.b(Numbers.k(handoverDto.staff, " · ", handoverDto.status), null, 0L, 0L, TextStyles.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    ActionButton2.b(Numbers.l("Cash ", AmountFormatter.h(handoverDto.cashCollected), " · UPI ", AmountFormatter.h(handoverDto.upiCollected)), null, ColorPalette.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    composer2.q(true);
                } else {
                    composer2.S();
                }
                return result;
            default:
                ContentScope contentScope3 = (ContentScope) scopeArg;
                zb0 composer3 = (zb0) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Alignment3 alignment3 = Alignment3.X;
                contentScope3.getClass();
                if (composer3.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier modifier3 = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(absent, 1.0f), 14.0f);
                    sj spacing3 = new sj(4.0f, alignment3);
                    PaymentAccountRow due = (PaymentAccountRow) data;
                    ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.a(spacing3, AlignmentPalette.Y, composer3, 6);
                    int compoundKey3 = composer3.P;
                    tx3 localMap3 = composer3.n();
                    Modifier materialized3 = ModifierUtils.e(composer3, modifier3);
                    ComposeNode.h.getClass();
                    ComposeApplier nodeFactory3 = ComposeNodes.b;
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    ComposeNodeSetter setPolicy = ComposeNodes.f;
                    ComposerSetter.c(composer3, setPolicy, columnPolicy3);
                    ComposeNodeSetter setLocals = ComposeNodes.e;
                    ComposerSetter.c(composer3, setLocals, localMap3);
                    ComposeNodeSetter setCompositeKey3 = ComposeNodes.g;
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), compoundKey3)) {
                        LayoutHelper.p(compoundKey3, composer3, compoundKey3, setCompositeKey3);
                    }
                    ComposeNodeSetter setModifier3 = ComposeNodes.d;
                    ComposerSetter.c(composer3, setModifier3, materialized3);
                    // A row nested inside the column puts the name and the due amount side by
                    // side, using sj 8.0f and alignment V. It reuses the column's factory and
                    // setters, so the same start, set and close order applies.
                    re4 rowPolicy = BoxLayoutHelper.a(new sj(8.0f, alignment3), AlignmentPalette.V, composer3, 6);
                    int rowKey = composer3.P;
                    tx3 rowLocalMap = composer3.n();
                    // The row's modifier is built from the absent base alone, without the width
                    // and padding values used for the column.
                    Modifier rowModifier = ModifierUtils.e(composer3, absent);
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(nodeFactory3);
                    } else {
                        composer3.k0();
                    }
                    ComposerSetter.c(composer3, setPolicy, rowPolicy);
                    ComposerSetter.c(composer3, setLocals, rowLocalMap);
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), rowKey)) {
                        LayoutHelper.p(rowKey, composer3, rowKey, setCompositeKey3);
                    }
                    ComposerSetter.c(composer3, setModifier3, rowModifier);
                    String name = due.name;
                    double deliveredUnpaid = due.deliveredUnpaid;
                    // A weight of 1.0 with fill true lets the name take the width left over, so
                    // the amount sits after it.
                    ActionButton2.b(name, new LayoutWeightElement(1.0f, true), 0L, 0L, TextStyles.P, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131036);
                    ActionButton2.b(AmountFormatter.h(due.dueAmount), null, 0L, 0L, TextStyles.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131038);
                    // Closes the row, so the lines after it belong to the column.
                    composer3.q(true);
                    String subtitle = due.subtitle;
                    // A subtitle that StringUtils.B accepts is replaced with null before the list
                    // is built.
                    if (StringsKt.isBlank(subtitle)) {
                        subtitle = null;
                    }
                    int unpaidBills = due.unpaidBills;
                    // The suffix is empty only when unpaidBills is exactly 1, so 1 yields unpaid
                    // bill and 3 yields unpaid bills. Parts are joined with a dot separator.
                    ActionButton2.b(CollectionsKt.joinToString(ArrayFactory.n(new String[]{subtitle, LayoutHelper.i(unpaidBills, " unpaid bill", unpaidBills == 1 ? "" : "s")}), " · ", "", "", -1, "...", null), null, ColorPalette.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer3.l(LocalKeys.a)).l, composer3, 384, 0, 65530);
                    // The delivered-and-unpaid line appears only for a positive amount. Each path
                    // opens its own group with a distinct Y key, and the shared q(false) closes
                    // whichever one ran.
                    if (deliveredUnpaid > 0.0d) {
                        composer3.Y(-731005104);
                        ActionButton2.b("Delivered & unpaid · ".concat(AmountFormatter.h(deliveredUnpaid)), null, ColorPalette.t, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer3.l(LocalKeys.a)).l, composer3, 384, 0, 65530);
                    } else {
                        composer3.Y(-1199418126);
                    }
                    composer3.q(false);
                    // Closes the outer column node.
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return result;
        }
    }
}
