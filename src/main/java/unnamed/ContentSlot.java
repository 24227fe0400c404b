/*
 * Wraps one content block in one of eight layouts chosen by caseIndex, all reached through the
 * same two-argument ComposableFunction entry. Most cases follow one shape. They check the changed
 * flags, open a layout node with a measure policy and modifier, render the content inside it, and
 * close the node with end(true). Cases 2 and the default instead hand the block to other
 * composables with fixed flags. Cases 4 and 5 render it with no wrapping node. The one-argument
 * constructor always picks case 3, the filled box.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot implements ComposableFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction and matched by the switch in compose; any value outside 0 to 7 falls
     * to the default branch.
     */
    public final int caseIndex;
    public final ComposableBlock content;

    public ContentSlot(ComposableBlock composableBlock) {
        this.caseIndex = 3;
        this.content = composableBlock;
    }

    /**
     * Every case unboxes num itself, so a null num throws before anything is emitted.
     */
    public final Object compose(Composer composer, Integer num) {
        int i = this.caseIndex;
        SpaceAroundArrangement spaceAroundArrangement = Arrangements.spaceAroundArrangement;
        Modifier2 modifier2 = Modifier2.INSTANCE;
        // Stays false; case 7 uses it as the else value of its skip test, which makes that test
        // equal to the one in the other cases.
        boolean z = false;
        Unit unitValue = Unit.INSTANCE;
        ComposableBlock composableBlock = this.content;
        switch (i) {
            case 0: {
                Composer composer2 = composer;
                int iIntValue = num.intValue();
                // When shouldExecute declines, skipToGroupEnd keeps the previous output and the
                // content block is not called.
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ColumnMeasurePolicy policyA = ColumnLayoutHelper.columnPolicy(spaceAroundArrangement, AlignmentPalette.CENTER_START, composer2, 0);
                    int i2 = composer2.compositeKeyHash;
                    CompositionContext compositionContextN = composer2.currentLocals();
                    AddOnModifier addOnModifierE = ModifierResolver.materialize(composer2, modifier2);
                    UpdaterHolder.COMPANION.getClass();
                    // Each layout case repeats this sequence: reuse the node on recomposition or
                    // create it when inserting, then set the measure policy, locals, key hash and
                    // modifier.
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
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
                    // The key hash is written on insertion or when the remembered value is not the
                    // current hash; otherwise the existing node keeps the value it has.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeUtils2.updateKeyHash(i2, composer2, i2, composeNodeSetter);
                    }
                    ComposeNodeSetter setModifier = ComposeNodes.SET_MODIFIER;
                    ComposerSetter.set(composer2, setModifier, addOnModifierE);
                    // Case 0 puts a divider above a row, both inside one column.
                    Dividers.divider(null, 0.0f, ColorPalette.divider, composer2, 384, 3);
                    BorderStroke sj1 = new BorderStroke(10.0f, Alignment3.SPACED);
                    VerticalBias verticalBias = AlignmentPalette.CENTER_VERTICAL;
                    AddOnModifier addOnModifierN = androidx.compose.foundation.layout.a.n(ModifierExtensions.decorate(androidx.compose.foundation.layout.d.d(modifier2, 1.0f)), 16.0f, 10.0f);
                    // The row uses the BorderStroke built just above as its arrangement and
                    // CENTER_VERTICAL as its alignment, and the content later renders with
                    // RowScopeInstance as its receiver.
                    RowMeasurePolicy policyB = BoxLayoutHelper.rowPolicy(sj1, verticalBias, composer2, 54);
                    int i3 = composer2.compositeKeyHash;
                    CompositionContext compositionContextN2 = composer2.currentLocals();
                    AddOnModifier addOnModifierE2 = ModifierResolver.materialize(composer2, addOnModifierN);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, setMeasurePolicy, policyB);
                    ComposerSetter.set(composer2, setLocals, compositionContextN2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils2.updateKeyHash(i3, composer2, i3, composeNodeSetter);
                    }
                    ComposerSetter.set(composer2, setModifier, addOnModifierE2);
                    composableBlock.renderInScope(RowScopeInstance.INSTANCE, composer2, 6);
                    // The first end closes the row and the second closes the column, matching the
                    // two startReusableNode calls in reverse order.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                Composer composer3 = composer;
                int iIntValue2 = num.intValue();
                if (composer3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The case 1 column takes its modifier from a.g with an AnimationSpecs value,
                    // followed by a.m with 14, and uses a BorderStroke of 8 as its arrangement.
                    AddOnModifier addOnModifierN2 = androidx.compose.foundation.layout.a.m(androidx.compose.animation.a.g(modifier2, AnimationSpecs.create(0.0f, 420.0f, null, 5)), 14.0f);
                    ColumnMeasurePolicy policyA2 = ColumnLayoutHelper.columnPolicy(new BorderStroke(8.0f, Alignment3.SPACED), AlignmentPalette.CENTER_START, composer3, 6);
                    int i3 = composer3.compositeKeyHash;
                    CompositionContext compositionContextN2 = composer3.currentLocals();
                    AddOnModifier addOnModifierE2 = ModifierResolver.materialize(composer3, addOnModifierN2);
                    UpdaterHolder.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodes.CONSTRUCTOR;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeNodeConstructor2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(composer3, ComposeNodes.SET_MEASURE_POLICY, policyA2);
                    ComposerSetter.set(composer3, ComposeNodes.SET_LOCALS, compositionContextN2);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodes.SET_KEY_HASH;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeUtils2.updateKeyHash(i3, composer3, i3, composeNodeSetter2);
                    }
                    ComposerSetter.set(composer3, ComposeNodes.SET_MODIFIER, addOnModifierE2);
                    // An empty replace group is opened and closed before the content, so the group
                    // layout at this spot is the same on every pass.
                    composer3.startReplaceGroup(1994343552);
                    composer3.end(false);
                    // Case 1 calls render with no scope receiver, so the block gets no column
                    // scope even though it sits in a column.
                    composableBlock.render(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            }
            case 2: {
                Composer composer4 = composer;
                num.intValue();
                // Case 2 emits no node of its own: num is unboxed but its bits are ignored, and
                // TaskCardContainer gets fixed flags from ChangedFlags.of(49).
                TaskDetailsScreenKt.TaskCardContainer(composableBlock, composer4, ChangedFlags.of(49));
                return unitValue;
            }
            case 3: {
                Composer composer5 = composer;
                int iIntValue3 = num.intValue();
                if (composer5.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    // Case 3 is a box. The FillElement from d.c starts the box modifier, and the
                    // content gets the box scope (layout.b.a) as its receiver.
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    // The box modifier is the d.c element passed through foundation.a.b with the
                    // backdrop colour and default shape, then extended with an AttachedElement.
                    AddOnModifier addOnModifierA = ModifierResolver.attach(androidx.compose.foundation.a.b(fillElement, ColorPalette.backdrop, ShapeDefaults.DEFAULT), new AttachedElement(3, 6));
                    MeasurePolicy measurePolicyD = BoxLayoutPolicies.boxPolicy(AlignmentPalette.CONTENT_ALIGNMENT, false);
                    int i4 = composer5.compositeKeyHash;
                    CompositionContext compositionContextN3 = composer5.currentLocals();
                    AddOnModifier addOnModifierE3 = ModifierResolver.materialize(composer5, addOnModifierA);
                    UpdaterHolder.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor3 = ComposeNodes.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeNodeConstructor3);
                    } else {
                        composer5.useNode();
                    }
                    ComposerSetter.set(composer5, ComposeNodes.SET_MEASURE_POLICY, measurePolicyD);
                    ComposerSetter.set(composer5, ComposeNodes.SET_LOCALS, compositionContextN3);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodes.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeUtils2.updateKeyHash(i4, composer5, i4, composeNodeSetter3);
                    }
                    ComposerSetter.set(composer5, ComposeNodes.SET_MODIFIER, addOnModifierE3);
                    composableBlock.renderInScope(androidx.compose.foundation.layout.b.a, composer5, 48);
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
            }
            case 4: {
                Composer composer6 = composer;
                int iIntValue4 = num.intValue();
                // Cases 4 and 5 are identical: they emit no node and call the content directly
                // unless skipped.
                if (composer6.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    composableBlock.render(composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unitValue;
            }
            case 5: {
                Composer composer7 = composer;
                int iIntValue5 = num.intValue();
                if (composer7.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    composableBlock.render(composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unitValue;
            }
            case 6: {
                Composer composer8 = composer;
                int iIntValue6 = num.intValue();
                if (composer8.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // Case 6 is a column with spaceAroundArrangement, CENTER_START and a bare
                    // Modifier2, the plainest wrapping node here.
                    ColumnMeasurePolicy policyA3 = ColumnLayoutHelper.columnPolicy(spaceAroundArrangement, AlignmentPalette.CENTER_START, composer8, 0);
                    int i6 = composer8.compositeKeyHash;
                    CompositionContext compositionContextN4 = composer8.currentLocals();
                    AddOnModifier addOnModifierE4 = ModifierResolver.materialize(composer8, modifier2);
                    UpdaterHolder.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor4 = ComposeNodes.CONSTRUCTOR;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeConstructor4);
                    } else {
                        composer8.useNode();
                    }
                    ComposerSetter.set(composer8, ComposeNodes.SET_MEASURE_POLICY, policyA3);
                    ComposerSetter.set(composer8, ComposeNodes.SET_LOCALS, compositionContextN4);
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodes.SET_KEY_HASH;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i6))) {
                        ComposeUtils2.updateKeyHash(i6, composer8, i6, composeNodeSetter4);
                    }
                    ComposerSetter.set(composer8, ComposeNodes.SET_MODIFIER, addOnModifierE4);
                    // Content renders straight into the column with no scope receiver, unlike
                    // cases 0, 3 and 7.
                    composableBlock.render(composer8, 0);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unitValue;
            }
            case 7: {
                Composer composer9 = composer;
                int iIntValue7 = num.intValue();
                // The ternary with z gives the same result as the plain comparison the other cases
                // use.
                if (composer9.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2 ? true : z)) {
                    // Case 7 is a column with a BorderStroke of 10 as its arrangement and a.m with
                    // 16 on the modifier; the content gets ColumnScopeInstance as its receiver.
                    BorderStroke border = new BorderStroke(10.0f, Alignment3.SPACED);
                    AddOnModifier addOnModifierM = androidx.compose.foundation.layout.a.m(modifier2, 16.0f);
                    ColumnMeasurePolicy measurePolicyA = ColumnLayoutHelper.columnPolicy(border, AlignmentPalette.CENTER_START, composer9, 6);
                    int i7 = composer9.compositeKeyHash;
                    CompositionContext compositionContextN5 = composer9.currentLocals();
                    AddOnModifier addOnModifierE5 = ModifierResolver.materialize(composer9, addOnModifierM);
                    UpdaterHolder.COMPANION.getClass();
                    ComposeNodeConstructor composeNodeConstructor5 = ComposeNodes.CONSTRUCTOR;
                    composer9.startReusableNode();
                    if (composer9.inserting) {
                        composer9.createNode(composeNodeConstructor5);
                    } else {
                        composer9.useNode();
                    }
                    ComposerSetter.set(composer9, ComposeNodes.SET_MEASURE_POLICY, measurePolicyA);
                    ComposerSetter.set(composer9, ComposeNodes.SET_LOCALS, compositionContextN5);
                    ComposeNodeSetter composeNodeSetter5 = ComposeNodes.SET_KEY_HASH;
                    if (composer9.inserting || !Intrinsics.areEqual(composer9.rememberedValue(), Integer.valueOf(i7))) {
                        ComposeUtils2.updateKeyHash(i7, composer9, i7, composeNodeSetter5);
                    }
                    ComposerSetter.set(composer9, ComposeNodes.SET_MODIFIER, addOnModifierE5);
                    composableBlock.renderInScope(ColumnScopeInstance.INSTANCE, composer9, 6);
                    composer9.end(true);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                Composer composer10 = composer;
                num.intValue();
                // The default case has no skip check of its own; the block goes to
                // ComposableRunner.run with fixed flags from ChangedFlags.of(7).
                ComposableRunner.run(composableBlock, composer10, ChangedFlags.of(7));
                return unitValue;
            }
        }
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        return compose((Composer) obj, (Integer) obj2);
    }

    /** As a lazy list item's content (ActionFlowHandler kinds 3 and 4): the item scope is not used. */
    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return compose((Composer) composer, (Integer) changed);
    }

    /**
     * Used when the caller picks the layout directly; i is stored unchecked and unknown values
     * reach the default branch.
     */
    public ContentSlot(ComposableBlock composableBlock, int i) {
        this.caseIndex = i;
        this.content = composableBlock;
    }

    // The second argument is not used; the third selects the case.
    public ContentSlot(ComposableBlock composableBlock, int i, int i2) {
        this.caseIndex = i2;
        this.content = composableBlock;
    }

    /** The same, for callers holding the content under its ComposableContent name (a ComposableBlock at run time). */
    public ContentSlot(ComposableContent content, int i) {
        this((ComposableBlock) content, i);
    }

    public ContentSlot(ComposableContent content, int i, int i2) {
        this((ComposableBlock) content, i, i2);
    }
}
