/*
 * Composable content with two forms chosen by kind. Kind 0 lays out a centered row of three
 * selectable tab chips, each wired to the stored action, and kind 1 draws a search action row.
 * selectedTab is compared against tab keys in kind 0 and passed straight to the row in kind 1.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class PaymentTabsLambda implements Function3 {
    public final int kind;
    public final String selectedTab;
    public final ValueCallback onTabSelected;

    /**
     * Arguments arrive as kind, action, string, and the string is stored as selectedTab.
     */
    public PaymentTabsLambda(int kind, ValueCallback action, String str) {
        this.kind = kind;
        this.selectedTab = str;
        this.onTabSelected = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Skips when changed & 17 equals 16, for example changed = 16; changed = 0 or 17
                // composes.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The measure policy spaces children by 8 and centers them.
                    MeasurePolicy measurePolicy = BoxLayoutHelper.boxMeasure(new SpacedArrangement(8.0f, Alignment3.CENTER), AlignmentPalette.CENTER, composer, 6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionContext();
                    Modifier resolve = ModifierUtils.resolve(composer, Absent.INSTANCE);
                    NodeFactory nodeFactory = ComposeNodes.CONSTRUCTOR;
                    // Opens a layout node: a new one is created while inserting, otherwise the
                    // existing node is reused. The endGroup(true) at the end pairs with this call.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.updateStateIfChanged(composer, ComposeNodes.SET_MEASURE_POLICY, measurePolicy);
                    ComposerSetter.updateStateIfChanged(composer, ComposeNodes.SET_COMPOSITION_LOCALS, localMap);
                    UpdateBlock updateBlock = ComposeNodes.SET_COMPOSITE_KEY_HASH;
                    // The key hash is reapplied on first insertion, or when the stored value no
                    // longer equals the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        LayoutHelper.applyIndexedContent(compoundKeyHash, composer, compoundKeyHash, updateBlock);
                    }
                    ComposerSetter.updateStateIfChanged(composer, ComposeNodes.SET_MODIFIER, resolve);
                    composer.startReplaceableGroup(1756828901);
                    // Each pair is (key, label): the key is matched against selectedTab and
                    // captured by the click callback, and the label is only displayed.
                    for (Pair pair : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("pending", "Pending"), new Pair("collections", "Collections"), new Pair("handovers", "Handovers")})) {
                        String str = (String) pair.getFirst();
                        String str2 = (String) pair.getSecond();
                        boolean areEqual = Intrinsics.areEqual(this.selectedTab, str);
                        ValueCallback action = this.onTabSelected;
                        // The click callback is remembered per chip and rebuilt when the action or
                        // this chip's key changes. The loop always runs three times, so slot
                        // positions stay stable between compositions.
                        boolean tabChanged = composer.changed(action) | composer.changed(str);
                        Object rememberedValue = composer.rememberedValue();
                        if (tabChanged || rememberedValue == ComposerConstants.EMPTY) {
                            rememberedValue = new SelectCallbackLambda(20, action, str);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The chip is selected exactly when selectedTab equals this pair's key;
                        // the label text is wrapped in a keyed composable lambda.
                        ChipComponents.selectableChip(areEqual, (Action) rememberedValue, ComposableLambdas.composableLambda(-148486082, new LabelTextLambda(str2, 15, (byte) 0), composer), null, false, null, null, null, null, composer, 384, 4088);
                    }
                    // The first endGroup closes the replaceable loop group, and the second closes
                    // the layout node opened above.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Passes selectedTab and onTabSelected on unchanged, together with a fixed
                    // hint text and identifier; no tab list is involved in this kind.
                    StatusComponents.actionRow(this.selectedTab, this.onTabSelected, "Search customer or area", "payment_account_search", null, null, composer, 3456, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
