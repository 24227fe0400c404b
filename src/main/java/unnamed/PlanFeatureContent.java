/*
 * Draws one plan-gated feature entry with Compose, choosing among three layouts by the kind value
 * that the chosen constructor fixes. Kind 1 builds a padded column holding an icon-and-text row
 * and a shaped button below it. Kind 0 builds a single row with an icon, a text column and a
 * trailing text button. Any other kind hands its four values to
 * ComposableComponents.planFeatureRow. Each hand-built node follows the same order: start the
 * node, create or reuse it, set the measure policy, locals, composite key hash and modifier, emit
 * its children, then close it with endReplaceableGroup.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// Renders one plan-feature row; kind selects the layout variant.
public final class PlanFeatureContent implements ComposableFunction {
    /**
     * Fixed per instance by whichever constructor ran (0, 1 or 2); invoke branches on it on every
     * call and never changes it.
     */
    public final int kind;
    /**
     * Goes straight to the button as its click handler in kinds 0 and 1, and to planFeatureRow
     * otherwise.
     */
    public final Action onClick;
    public final String label;
    public final StringResolver strings;
    /**
     * May be null; only the kind 0 branch checks it, and there it selects the subtitle wording.
     */
    public final String planName;

    /**
     * The overloads take the same types but in different orders, so the order in which a caller
     * passes strings and resolver decides the kind; this order gives kind 1.
     */
    public PlanFeatureContent(Action action, String label, StringResolver strings, String planName) {
        this.kind = 1;
        this.onClick = action;
        this.label = label;
        this.strings = strings;
        this.planName = planName;
    }

    /**
     * Here label comes before planName and the resolver comes last, which gives kind 0.
     */
    public PlanFeatureContent(Action action, String label, String planName, StringResolver strings) {
        this.kind = 0;
        this.onClick = action;
        this.label = label;
        this.planName = planName;
        this.strings = strings;
    }

    /**
     * Gives kind 2, which sends invoke to ComposableComponents.planFeatureRow.
     */
    public PlanFeatureContent(StringResolver strings, String label, String planName, Action action, int variant) {
        this.kind = 2;
        this.strings = strings;
        this.label = label;
        this.planName = planName;
        this.onClick = action;
    }

    /**
     * Receives the composer and an Integer of changed flags, and always returns Unit.INSTANCE; the
     * branch taken depends only on kind, never on the arguments.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int currentKind = this.kind;
        if (currentKind == 1) {
            UiComposer composer = (UiComposer) composerArg;
            int changed = ((Integer) changedArg).intValue();
            // shouldCompose gets the low bit and whether the low two bits differ from 2. For
            // example, changed = 6 gives 0 and false, while changed = 3 gives 1 and true. When it
            // returns false, skipToGroupEnd skips the whole group.
            if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                composer.skipToGroupEnd();
            } else {
                // The outer column spaces its children 10.0f apart; its modifier is built from
                // Absent.INSTANCE with 16.0f.
                SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, Alignment3.spacingAlignment);
                Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Absent.INSTANCE, 16.0f);
                VerticalBias verticalBias = AlignmentPalette.columnHorizontalAlignment;
                ColumnPolicy outerPolicy = ColumnLayouts.columnPolicy(spacedArrangement, verticalBias, composer, 6);
                int outerKeyHash = composer.groupKey;
                LocalValueMap outerLocals = composer.getCompositionContext();
                Modifier outerModifier = ModifierUtils.materialize(composer, paddedModifier);
                ComposeNode.companion.getClass();
                ComposeNodeConstructor nodeConstructor = ComposeNodes.constructor;
                composer.startNode();
                // On first composition a new node is built from the shared constructor; on
                // recomposition the node already at this slot is reused, and the setters below
                // write only values that changed.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setMeasurePolicy, outerPolicy);
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setLocalMap, outerLocals);
                ComposeNodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored value differs
                // from outerKeyHash, so an unchanged node gets no extra write.
                if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(outerKeyHash))) {
                    LayoutHelper.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, keyHashSetter);
                }
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setModifier, outerModifier);
                // The inner row is the outer column's first child, with its children centered
                // along it.
                RowPolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, AlignmentPalette.rowVerticalAlignment, composer, 48);
                int rowKeyHash = composer.groupKey;
                LocalValueMap rowLocals = composer.getCompositionContext();
                Modifier rowModifier = ModifierUtils.materialize(composer, Absent.INSTANCE);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setLocalMap, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(rowKeyHash))) {
                    LayoutHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                }
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setModifier, rowModifier);
                // The icon gets a size argument of 0.0f here, while the kind 0 branch passes
                // 38.0f.
                ActionButton.render(IconPalette.icon(), ColorPalette.iconBackground, ColorPalette.iconTint, 0.0f, composer, 432, 8);
                // The text column's modifier is a LayoutWeightElement with weight 1.0f and fill
                // true, so it takes the row width left after the icon and the 12.0f value.
                LayoutWeightElement weightElement = Numbers.spacerThenWeight(Absent.INSTANCE, 12.0f, composer, 1.0f, true);
                ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(Arrangements.spaceAroundArrangement, verticalBias, composer, 0);
                int textKeyHash = composer.groupKey;
                LocalValueMap textLocals = composer.getCompositionContext();
                Modifier textModifier = ModifierUtils.materialize(composer, weightElement);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setMeasurePolicy, textPolicy);
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setLocalMap, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(textKeyHash))) {
                    LayoutHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, keyHashSetter);
                }
                ComposableSlots.updateStateIfChanged(composer, ComposeNodes.setModifier, textModifier);
                TextStyles textStyles = TextStyles.weightSemiBold;
                long titleColor = ColorPalette.titleColor;
                // The label uses semi-bold weight in the title color.
                ActionButton2.text(this.label, null, titleColor, 0L, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                StringResolver stringResolver = this.strings;
                // The subtitle comes from strings.resolve, given a Hindi and an English wording
                // that are both built around planName. Its style is secondaryStyle, read from the
                // localStyles composition local.
                ActionButton2.text(stringResolver.resolve(StringHelpers.concatValues(this.planName, " प्लान में मिलता है"), "Available on the " + this.planName + " plan"), null, ColorPalette.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.localStyles)).secondaryStyle, composer, 384, 0, 65530);
                // Two closes in a row: the first ends the text column, the second ends the inner
                // row. The button that follows therefore sits in the outer column, below the row.
                // Dropping either close would nest the button wrongly and leave the groups
                // unbalanced.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(true);
                CornerShape cornerShape = CornerShapes.rounded(12.0f);
                // The button modifier is built from Absent.INSTANCE with 1.0f and then given the
                // string settings_see_plans.
                Modifier buttonModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.d(Absent.INSTANCE, 1.0f), "settings_see_plans");
                // The remembered content lambda gets the same resolver as the subtitle, so the
                // button text is resolved the same way.
                TextButtons.shapedButton(this.onClick, buttonModifier, false, cornerShape, null, null, null, ComposableLambdas.remember(1304951083, new PlanTextLambda(stringResolver, 24), composer), composer, 805306416, 500);
                // Closes the outer column, the third and last node opened in this branch.
                composer.endReplaceableGroup(true);
            }
            return Unit.INSTANCE;
        }
        // Any kind other than 0 or 1 lands here, which from these constructors means 2. The
        // changed flags are unboxed but not passed on; ChangedFlags.update(1) is sent instead.
        if (currentKind != 0) {
            UiComposer composer = (UiComposer) composerArg;
            ((Integer) changedArg).intValue();
            ComposableComponents.planFeatureRow(this.strings, this.label, this.planName, this.onClick, composer, ChangedFlags.update(1));
            return Unit.INSTANCE;
        }
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // A compact layout: one row whose modifier is built with 14.0f, with no outer column.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Absent.INSTANCE, 14.0f);
            RowPolicy rowPolicy = BoxLayoutHelper.rowPolicy(Arrangements.centerArrangement, AlignmentPalette.rowVerticalAlignment, composer, 48);
            int rowKeyHash = composer.groupKey;
            LocalValueMap rowLocals = composer.getCompositionContext();
            Modifier rowModifier = ModifierUtils.materialize(composer, paddedModifier);
            ComposeNode.companion.getClass();
            ComposeNodeConstructor nodeConstructor = ComposeNodes.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals because both nodes in this branch use them.
            ComposeNodeSetter measurePolicySetter = ComposeNodes.setMeasurePolicy;
            ComposableSlots.updateStateIfChanged(composer, measurePolicySetter, rowPolicy);
            ComposeNodeSetter localMapSetter = ComposeNodes.setLocalMap;
            ComposableSlots.updateStateIfChanged(composer, localMapSetter, rowLocals);
            ComposeNodeSetter keyHashSetter = ComposeNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(rowKeyHash))) {
                LayoutHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodes.setModifier;
            ComposableSlots.updateStateIfChanged(composer, modifierSetter, rowModifier);
            // A size argument of 38.0f is passed here, unlike the 0.0f in kind 1.
            ActionButton.render(IconPalette.icon(), ColorPalette.iconBackground, ColorPalette.iconTint, 38.0f, composer, 3504, 0);
            LayoutWeightElement weightElement = Numbers.spacerThenWeight(Absent.INSTANCE, 12.0f, composer, 1.0f, true);
            ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(Arrangements.spaceAroundArrangement, AlignmentPalette.columnHorizontalAlignment, composer, 0);
            int textKeyHash = composer.groupKey;
            LocalValueMap textLocals = composer.getCompositionContext();
            Modifier textModifier = ModifierUtils.materialize(composer, weightElement);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposableSlots.updateStateIfChanged(composer, measurePolicySetter, textPolicy);
            ComposableSlots.updateStateIfChanged(composer, localMapSetter, textLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.currentValue(), Integer.valueOf(textKeyHash))) {
                LayoutHelper.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, keyHashSetter);
            }
            ComposableSlots.updateStateIfChanged(composer, modifierSetter, textModifier);
            TextStyles textStyles = TextStyles.weightMedium;
            long titleColor = ColorPalette.titleColor;
            String planName = this.planName;
            String label = this.label;
            // The label uses medium weight and primaryStyle from localStyles.
            ActionButton2.text(label, null, titleColor, 0L, textStyles, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.localStyles)).primaryStyle, composer, 196992, 0, 65498);
            // A null planName picks the fixed Hindi and English pair. The check is needed because
            // planName.concat would throw on null.
            if (planName != null) {
                ActionButton2.text(this.strings.resolve(planName.concat(" प्लान में मिलेगा"), "Comes with the " + planName + " plan"), null, ColorPalette.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.localStyles)).secondaryStyle, composer, 384, 0, 65530);
            } else {
                ActionButton2.text(this.strings.resolve("आपके प्लान में नहीं है", "Not in your plan"), null, ColorPalette.subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((LocalState) composer.consume(LocalKeys.localStyles)).secondaryStyle, composer, 384, 0, 65530);
            }
            // Ends only the text column, so the button below becomes the row's third child, after
            // the icon and the text.
            composer.endReplaceableGroup(true);
            ComposableLambdaHolder content = ComposableLambdas.remember(154618120, new ActionPromptRenderer(this.strings, 7), composer);
            TextButtons.button(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
            // Closes the row, giving one close for each of this branch's two startNode calls.
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
