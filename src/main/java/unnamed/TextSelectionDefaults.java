/*
 * Holds shared layout defaults: two maps, built when the class is loaded, that link each of nine
 * box alignments to a KeyedMeasurePolicy, one map per flag value, plus a lookup that reuses those
 * policies. renderSurface emits one reusable UI node carrying handleShape, the current locals and
 * the caller's modifier, and registers itself for restart. placeTextLayout positions a measured
 * child through a DurationCalculator, and a calculator stored in the child's parent data overrides
 * the one passed in.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TextSelectionDefaults {
    /** Box's measure policy under the name the order search panel reads it by (OrderSearchFilterScreen). */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * selectionHandleFor reads trueMap for a true flag and falseMap otherwise.
     */
    public static final AlignmentMap trueMap = createHandleColors(true);
    public static final AlignmentMap falseMap = createHandleColors(false);
    public static final HandleShape handleShape = HandleShape.DEFAULT;

    public static final void renderSurface(final AddOnModifier modifier, UiComposer composer, final int i) {
        composer.startRestartGroup(-211209833);
        // A changed modifier adds 4 and an unchanged one adds 2, ORed with the caller's bits. For
        // example, an unchanged modifier with i = 0 gives 2, so (i2 & 3) == 2 and the body may be
        // skipped; a changed one gives 4, which forces it to run.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            int i3 = composer.compoundKeyHash;
            AddOnModifier materializeModifier = emptyValue.materializeModifier(composer, modifier);
            LocalValueMap localValueMap = composer.currentLocals();
            ComposeFunction invoke = UiNodeOps.Constructor;
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the node already at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(invoke);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, UiNodeOps.Update, handleShape);
            ComposerSetter.set(composer, UiNodeOps.SetResolvedCompositionLocals, localValueMap);
            ComposerSetter.set(composer, UiNodeOps.SetModifier, materializeModifier);
            KeyHashSetter keyHashSetter = UiNodeOps.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeUtils2.applyIndexedContent(i3, composer, i3, keyHashSetter);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope is given a SurfaceUpdater holding the same modifier and flags, so a
        // later recomposition can call this function again.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updater = new SurfaceUpdater(i, 4, modifier);
        }
    }

    /** renderSurface as callers holding the composer under its base name call it. */
    public static final void renderSurface(AddOnModifier modifier, ComposerCore composer, int i) {
        renderSurface(modifier, (UiComposer) composer, i);
    }

    public static final void placeTextLayout(PlaceableScope placeableScope, MeasuredSize measuredSize, LayoutModifierHost layoutModifierHost, LayoutDirection2 layoutDirection2, int i, int i2, DurationCalculator durationCalculator) {
        TextLayoutParentData textLayoutParentData;
        Object parentData = layoutModifierHost.getParentData();
        if (parentData instanceof TextLayoutParentData) {
            textLayoutParentData = (TextLayoutParentData) parentData;
        } else {
            textLayoutParentData = null;
        }
        // A calculator found in the child's TextLayoutParentData takes priority; otherwise the
        // argument is used unchanged.
        if (textLayoutParentData != null) {
            DurationCalculator durationCalculator2 = textLayoutParentData.calculator;
            if (durationCalculator2 != null) {
                durationCalculator = durationCalculator2;
            }
        }
        // Sizes are packed with the width in the high and the height in the low 32 bits.
        long packedSize = ((long) measuredSize.width << 32) | (measuredSize.height & 4294967295L);
        // The available width i and height i2 are packed the same way. Masking the low part with
        // 4294967295L stops a negative height from sign-filling the high 32 bits.
        long packedSpace = ((long) i << 32) | (i2 & 4294967295L);
        PlaceableScope.place(placeableScope, measuredSize, durationCalculator.calculate(packedSize, packedSpace, layoutDirection2));
    }

    public static final AlignmentMap createHandleColors(boolean z) {
        // Nine entries, one per alignment, each a KeyedMeasurePolicy made from that alignment and
        // the flag z.
        AlignmentMap alignmentMap = new AlignmentMap(9);
        BoxAlignment alignment = FontResolverFactory.TOP_START;
        alignmentMap.put(alignment, new KeyedMeasurePolicy(alignment, z));
        BoxAlignment alignment2 = FontResolverFactory.TOP_CENTER;
        alignmentMap.put(alignment2, new KeyedMeasurePolicy(alignment2, z));
        BoxAlignment alignment3 = FontResolverFactory.TOP_END;
        alignmentMap.put(alignment3, new KeyedMeasurePolicy(alignment3, z));
        BoxAlignment alignment4 = FontResolverFactory.CENTER_START;
        alignmentMap.put(alignment4, new KeyedMeasurePolicy(alignment4, z));
        BoxAlignment alignment5 = FontResolverFactory.CENTER;
        alignmentMap.put(alignment5, new KeyedMeasurePolicy(alignment5, z));
        BoxAlignment alignment6 = FontResolverFactory.CENTER_END;
        alignmentMap.put(alignment6, new KeyedMeasurePolicy(alignment6, z));
        BoxAlignment alignment7 = FontResolverFactory.BOTTOM_START;
        alignmentMap.put(alignment7, new KeyedMeasurePolicy(alignment7, z));
        BoxAlignment alignment8 = FontResolverFactory.BOTTOM_CENTER;
        alignmentMap.put(alignment8, new KeyedMeasurePolicy(alignment8, z));
        BoxAlignment alignment9 = FontResolverFactory.BOTTOM_END;
        alignmentMap.put(alignment9, new KeyedMeasurePolicy(alignment9, z));
        return alignmentMap;
    }

    public static final KeyedMeasurePolicy selectionHandleFor(DurationCalculator durationCalculator, boolean z) {
        AlignmentMap alignmentMap;
        if (z) {
            alignmentMap = trueMap;
        } else {
            alignmentMap = falseMap;
        }
        // An alignment outside the nine prebuilt ones gets a fresh policy on every call instead of
        // a cached one.
        KeyedMeasurePolicy measurePolicy = (KeyedMeasurePolicy) alignmentMap.get(durationCalculator);
        if (measurePolicy != null) {
            return measurePolicy;
        }
        return new KeyedMeasurePolicy(durationCalculator, z);
    }

    /** renderSurface under the name the sheet's drag handle calls it by. */
    public static final void render(AddOnModifier modifier, Composer composer, int i) {
        renderSurface(modifier, (UiComposer) composer, i);
    }
}
