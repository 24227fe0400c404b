/*
 * A three-argument composable that renders one of two things. It either shows a "Show more" label
 * with loaded and total counts for orders or customers, or shows the empty state of the customer
 * list. variant picks the case, strings supplies the localized text, and state supplies the counts
 * and the search query.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public class CustomerListSection implements ComposeFunction3 {
    public final int variant;
    public final StringResolver strings;
    public final OwnerUiState state;

    public CustomerListSection(StringResolver stringResolver, OwnerUiState rqVar, int i) {
        this.variant = i;
        this.strings = stringResolver;
        this.state = rqVar;
    }

    /**
     * The scope is cast per case, to ActionScope or to the lazy item scope, so a scope of the
     * wrong type throws ClassCastException, and getClass throws on a null one.
     */
    public final Object compose(Object scope, Composer composer, Integer num) {
        boolean z = false;
        OwnerUiState rqVar = this.state;
        switch (this.variant) {
            case 0: {
                ActionScope ze = (ActionScope) scope;
                ze.getClass();
                int iIntValue = num.intValue();
                Composer composer2 = composer;
                // Unlike the two-argument lambdas, the test masks with 17 and compares with 16;
                // when shouldExecute declines, the label from the last pass is kept.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 17) != 16 ? true : z)) {
                    // With 20 orders loaded out of an ordersTotal of 57, this shows "Show more
                    // (20/57)".
                    TextComposable.text(this.strings.get("\u0914\u0930 \u0926\u093f\u0916\u093e\u090f\u0901", "Show more") + " (" + rqVar.orders.size() + "/" + rqVar.ordersTotal + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a aVar = (androidx.compose.foundation.lazy.a) scope;
                aVar.getClass();
                int iIntValue2 = num.intValue();
                Composer composer3 = composer;
                if (!composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Variant 1 is a column holding the "No customers yet" line and, only for a blank
                // query, a hint below it.
                ColumnMeasurePolicy measurePolicyA = ColumnLayoutHelper.columnPolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.CENTER_START, composer3, 0);
                int i = composer3.compositeKeyHash;
                CompositionContext compositionContextN = composer3.currentLocals();
                AddOnModifier addOnModifierE = ModifierResolver.materialize(composer3, Modifier2.INSTANCE);
                UpdaterHolder.COMPANION.getClass();
                ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(composeNodeConstructor);
                } else {
                    composer3.useNode();
                }
                ComposerSetter.set(composer3, ComposeNodes.SET_MEASURE_POLICY, measurePolicyA);
                ComposerSetter.set(composer3, ComposeNodes.SET_LOCALS, compositionContextN);
                ComposeNodeSetter composeNodeSetter = ComposeNodes.SET_KEY_HASH;
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                    ComposeUtils2.updateKeyHash(i, composer3, i, composeNodeSetter);
                }
                ComposerSetter.set(composer3, ComposeNodes.SET_MODIFIER, addOnModifierE);
                OrderFormatUtils.SimpleText(this.strings.get("अभी कोई ग्राहक नहीं", "No customers yet"), composer3, 0);
                // The hint about the + button appears only when customersQuery is blank; with any
                // query text, the first line is shown alone.
                if (StringsKt.isBlank(rqVar.customersQuery)) {
                    composer3.startReplaceGroup(-2098567007);
                    OrderFormatUtils.SimpleText(this.strings.get("+ बटन से अपने ग्राहक जोड़ें", "Add your customers with the + button"), composer3, 0);
                } else {
                    // Both branches open a replace group with different keys, and the shared
                    // end(false) below closes whichever one was opened; the end(true) after it
                    // closes the column.
                    composer3.startReplaceGroup(-650983911);
                }
                composer3.end(false);
                composer3.end(true);
                return Unit.INSTANCE;
            }
            default: {
                ActionScope ze = (ActionScope) scope;
                ze.getClass();
                int iIntValue3 = num.intValue();
                Composer composer4 = composer;
                if (composer4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 17) != 16 ? true : z)) {
                    // The same label for customers, so 10 loaded of a customersTotal of 10 gives
                    // "Show more (10/10)".
                    TextComposable.text(this.strings.get("\u0914\u0930 \u0926\u093f\u0916\u093e\u090f\u0901", "Show more") + " (" + rqVar.customers.size() + "/" + rqVar.customersTotal + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return compose(obj, (Composer) obj2, (Integer) obj3);
    }
}
