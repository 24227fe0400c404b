/*
 * Draws one order row for the rack or hook: an icon, a weighted column with a muted label and the
 * current value, and an edit button at the end. The composer builds two nested layout nodes, first
 * the row and then the column inside it. Each node must be closed by end(true), innermost first.
 * The value text and its colour come from rackName and handedOver, while enabled and onEditClick
 * only reach the button.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OrderRackRow implements ComposableFunction {
    /**
     * Passed to the action that the edit button runs; a new action is remembered only when this
     * object changes.
     */
    public final MutableValueHolder onEditClick;
    public final boolean enabled;
    public final String rackName;
    /**
     * Read only when rackName is non-empty, where it appends the handed-over note after the rack.
     */
    public final boolean handedOver;

    public OrderRackRow(MutableValueHolder onEditClick, boolean z, String str, boolean z2) {
        this.onEditClick = onEditClick;
        this.enabled = z;
        this.rackName = str;
        this.handedOver = z2;
    }

    public final Object compose(Composer composer, Integer num) {
        Composer composer2 = composer;
        int intValue = num.intValue();
        // When shouldExecute declines, skipToGroupEnd keeps the row emitted last time and nothing
        // below runs.
        if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            VerticalBias verticalBias = AlignmentPalette.CENTER_VERTICAL;
            AddOnModifier addOnModifierA = androidx.compose.foundation.layout.a.n(Modifier2.INSTANCE, 12.0f, 6.0f);
            RowMeasurePolicy policyA = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, verticalBias, composer2, 48);
            int i = composer2.compositeKeyHash;
            CompositionContext compositionContextN = composer2.currentLocals();
            AddOnModifier addOnModifierE = ModifierResolver.materialize(composer2, addOnModifierA);
            UpdaterHolder.COMPANION.getClass();
            ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
            // Every layout here follows the same node sequence: reuse the node when recomposing,
            // create it when inserting, then set the measure policy, locals, key hash and modifier
            // in that order.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            ComposerSetter.set(composer2, setMeasurePolicy, policyA);
            ComposeNodeSetter setLocals = ComposeNodes.SET_LOCALS;
            ComposerSetter.set(composer2, setLocals, compositionContextN);
            ComposeNodeSetter composeNodeSetter = ComposeNodes.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged row skips the update.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                ComposeUtils2.updateKeyHash(i, composer2, i, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
            ComposerSetter.set(composer2, setModifier, addOnModifierE);
            ImageVector inventory2Icon = AppIcons.getInventory2Icon();
            long tint = ColorPalette.iconTint;
            float f = 20;
            IconsKt.icon(inventory2Icon, null, androidx.compose.foundation.layout.d.n(Modifier2.INSTANCE, f), tint, composer2, 3504, 0);
            // This LayoutWeightElement, with weight 1.0 and fill true, becomes the column's
            // modifier, so the column is the part of the row that takes the leftover width.
            LayoutWeightElement weightElement = Numbers.weightedSpacer(Modifier2.INSTANCE, 8, composer2, 1.0f, true);
            ColumnMeasurePolicy policyA2 = ColumnLayoutHelper.columnPolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.CENTER_START, composer2, 0);
            int i2 = composer2.compositeKeyHash;
            CompositionContext compositionContextN2 = composer2.currentLocals();
            AddOnModifier addOnModifierE2 = ModifierResolver.materialize(composer2, weightElement);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(composeNodeConstructor);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, setMeasurePolicy, policyA2);
            ComposerSetter.set(composer2, setLocals, compositionContextN2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                ComposeUtils2.updateKeyHash(i2, composer2, i2, composeNodeSetter);
            }
            ComposerSetter.set(composer2, setModifier, addOnModifierE2);
            String label = OrderFormatUtils.localized("\u0930\u0948\u0915 / \u0939\u0941\u0915", "Rack / hook", composer2);
            LocalKey stylesKey = LocalKeys.styles;
            TextStyle labelStyle = ((ColorScheme) composer2.consume(stylesKey)).labelStyle;
            long mutedText = ColorPalette.mutedText;
            TextComposable.text(label, null, mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer2, 384, 0, 65530);
            String rack = this.rackName;
            String strA;
            // Three cases build the value. An empty rackName gives the localized "Not set". A set
            // handedOver gives, for rack "B3", "B3 · free (handed over)". Otherwise the rack name
            // is shown alone.
            if (rack.length() == 0) {
                composer2.startReplaceGroup(1637176533);
                strA = OrderFormatUtils.localized("\u0928\u0939\u0940\u0902 \u0932\u093f\u0916\u093e", "Not set", composer2);
                composer2.end(false);
            } else if (this.handedOver) {
                composer2.startReplaceGroup(1637178709);
                strA = rack + " \u00b7 " + OrderFormatUtils.localized("\u0916\u093e\u0932\u0940 (\u0926\u0947 \u0926\u093f\u092f\u093e)", "free (handed over)", composer2);
                composer2.end(false);
            } else {
                // This branch opens and closes an empty replace group, so all three cases leave
                // one group at this spot and the slot table stays aligned across recompositions.
                composer2.startReplaceGroup(1637181787);
                composer2.end(false);
                strA = rack;
            }
            TextStyles textStyle = TextStyles.EMPHASIS;
            // The colour depends only on emptiness: "Not set" is muted, and any real rack, handed
            // over or not, uses valueText.
            long valueColor = rack.length() != 0 ? ColorPalette.valueText : mutedText;
            TextStyle valueStyle = ((ColorScheme) composer2.consume(stylesKey)).valueStyle;
            TextComposable.text(strA, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_rack_value"), valueColor, 0L, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer2, 196656, 0, 65496);
            // Closes the inner column node; the row stays open so the button lands inside it.
            composer2.end(true);
            float f2 = 10;
            Dp dpA = DpFactory.create(f2);
            AddOnModifier addOnModifierA3 = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "order_rack_edit");
            MutableValueHolder mutableValueHolder = this.onEditClick;
            // The action is remembered so the button gets the same instance on every
            // recomposition. It is rebuilt only if onEditClick changed or nothing was stored yet,
            // which the EMPTY sentinel signals.
            boolean changed = composer2.changed(mutableValueHolder);
            Object objM = composer2.rememberedValue();
            if (changed || objM == ComposerDefaults.EMPTY) {
                objM = new ValueHolderAction(mutableValueHolder, 8);
                composer2.updateRememberedValue(objM);
            }
            Action action = (Action) objM;
            ComposableBlock composableBlockC = ComposableLambdas.composableLambda(-1345060816, new ScreenContent(rack, 23), composer2);
            Buttons.button(action, addOnModifierA3, this.enabled, dpA, null, null, null, composableBlockC, composer2, 805306416, 496);
            // Closes the row node opened at the top; it has to come after the button call so the
            // button becomes a child of the row.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        return compose((Composer) obj, (Integer) obj2);
    }
}
