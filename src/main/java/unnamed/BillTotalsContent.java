/*
 * Draws a wallet totals card in two stages selected by caseIndex. Case 0 wraps a CircularLoader
 * using the card background token. Its content is a second BillTotalsContent with caseIndex 1 and
 * the same $totals and $label. That inner instance runs the default branch, which lays out one row
 * holding a Collected cell and a Total outstanding cell. A null $totals still renders both cells,
 * with null amounts.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BillTotalsContent implements ComposeFunction3 {
    public final String $label;
    public final ManagerPaymentsDto $totals;
    public final int caseIndex;

    public BillTotalsContent(ManagerPaymentsDto walletSummary, String str, int i) {
        this.caseIndex = i;
        this.$totals = walletSummary;
        this.$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                androidx.compose.foundation.lazy.a items = (androidx.compose.foundation.lazy.a) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The third argument's bits go to composer.P; when it returns false, composer2.S()
                // runs and nothing is emitted.
                if (composer2.P(intValue & 1, (intValue & 17) != 16)) {
                    CircularLoader.CircularLoader(null, null, RememberedPadding.resolveToken(UiTokens.CardBackground, composer2), null, ComposableLambdas.composableLambda(-1398898281, new BillTotalsContent(this.$totals, this.$label, 1), composer2), composer2, 196608, 27);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (composer3.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ManagerPaymentsDto walletSummary = this.$totals;
                    Modifier2 companion = Modifier2.INSTANCE;
                    float f = 1.0f;
                    AddOnModifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.d(companion, 1.0f), 14.0f);
                    RowPolicy measurePolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, Alignment3.spacingAlignment), FontResolverFactory.verticalAlignment, composer3, 6);
                    int compoundKeyHash = composer3.P;
                    CompositionLocals locals = composer3.n();
                    AddOnModifier resolvedModifier = ModifierResolver.resolve(composer3, modifier);
                    NodeFactory factory = ComposeNodes.constructor;
                    // The row node is emitted by hand. composer3.b0() runs first. composer3.O then
                    // decides between handing factory to composer3.m and calling composer3.k0().
                    // After that, the measure policy, locals, key hash and modifier are set in
                    // that order. composer3.q(true) closes the node once both cells are added.
                    composer3.b0();
                    if (composer3.O) {
                        composer3.m(factory);
                    } else {
                        composer3.k0();
                    }
                    ComposableSlots.set(composer3, ComposeNodes.setMeasurePolicy, measurePolicy);
                    ComposableSlots.set(composer3, ComposeNodes.setLocals, locals);
                    ComposeNodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only when composer3.O is set or the value from
                    // composer3.M() differs from compoundKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.M(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtils2.applyIndexedContent(compoundKeyHash, composer3, compoundKeyHash, setKeyHash);
                    }
                    ComposableSlots.set(composer3, ComposeNodes.setModifier, resolvedModifier);
                    Double valueOf = null;
                    // Missing totals give a null amount instead of failing.
                    Double valueOf2 = walletSummary != null ? Double.valueOf(walletSummary.collected) : null;
                    // The weight is the constant 1.0f, so this check passes and the clamp keeps
                    // 1.0f; both cells get the same weight.
                    if (!(1.0f > 0.0)) {
                        WeightChecks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    TotalRows.TotalRow(valueOf2, "Collected", this.$label, layoutWeightElement, composer3, 48, 0);
                    Double valueOf3 = walletSummary != null ? Double.valueOf(walletSummary.total) : valueOf;
                    if (!(1.0f > 0.0)) {
                        WeightChecks.reportInvalid("invalid weight; must be greater than zero");
                    }
                    TotalRows.TotalRow(valueOf3, "Total outstanding", "All open bills", new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), composer3, 432, 0);
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
