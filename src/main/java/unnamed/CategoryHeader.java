/*
 * Lazy-list item content chosen by caseIndex. Index 0 writes one small line made of the label, a
 * middle dot and the item count. Any other index builds a row with a localized heading chosen by
 * the label and the count at the far end. The heading is coloured as danger only for "overdue".
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public final class CategoryHeader implements ComposeFunction3 {
    public final int caseIndex;
    public final List items;
    public final String label;

    /**
     * The parameter order (label before items) differs from the field order; callers pass
     * caseIndex, label, items.
     */
    public CategoryHeader(int caseIndex, String label, List items) {
        this.caseIndex = caseIndex;
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                zb0 composer = (zb0) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Unit unitValue = Unit.INSTANCE;
                itemScope.getClass();
                // The second argument is false only when bit 16 is set and bit 1 is clear. For
                // example, flags 16 gives false, while 17 and 0 give true. When the call returns
                // false, drawing is skipped through skipToGroupEnd.
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    // For example, label "A" with three items renders "A · 3".
                    OrderFormatUtils.SmallText(this.label + " \u00b7 " + this.items.size(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
                zb0 composer = (zb0) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Unit unitValue = Unit.INSTANCE;
                itemScope.getClass();
                if (composer.P(intValue & 1, (intValue & 17) != 16)) {
                    Pair pair;
                    // The match is exact and case-sensitive. Any label other than "overdue" or
                    // "today", including an empty one, gets the third heading.
                    if (Intrinsics.areEqual(this.label, "overdue")) {
                        composer.Y(-157422974);
                        // The Boolean half of each pair is the danger flag, and only the overdue
                        // branch sets it true.
                        pair = new Pair(OrderFormatUtils.localized("\u0938\u092e\u092f \u092c\u0940\u0924 \u0917\u092f\u093e", "Overdue", composer), Boolean.TRUE);
                        composer.q(false);
                    } else if (Intrinsics.areEqual(this.label, "today")) {
                        composer.Y(-157420712);
                        pair = new Pair(OrderFormatUtils.localized("\u0906\u091c", "Today", composer), Boolean.FALSE);
                        composer.q(false);
                    } else {
                        composer.Y(-157418851);
                        pair = new Pair(OrderFormatUtils.localized("\u092c\u093e\u0926 \u092e\u0947\u0902", "Later", composer), Boolean.FALSE);
                        composer.q(false);
                    }
                    String str = (String) pair.getFirst();
                    boolean booleanValue = ((Boolean) pair.getSecond()).booleanValue();
                    VerticalBias verticalBias = AlignmentPalette.CENTER_VERTICAL;
                    // The modifier combines the "today_group_" prefix with the raw label, so each
                    // of the three groups gets a distinct tag.
                    AddOnModifier modifier = ComposeUtils2.concatWithHolder("today_group_", this.label, androidx.compose.foundation.layout.a.q(Modifier2.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13));
                    re4 rowMeasurePolicy = qe4.rowMeasurePolicy(Arrangements.Start, verticalBias, composer, 48);
                    // Row layout written out: create or reuse the node, then set its policy, locals, key and modifier.
                    int compoundKeyHash = composer.compoundKeyHash;
                    tx3 localMap = composer.getCurrentCompositionLocalMap();
                    AddOnModifier resolved = ModifierResolver.resolve(composer, modifier);
                    pb0.h.getClass();
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.SET_MEASURE_POLICY, rowMeasurePolicy);
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.SET_COMPOSITION_CONTEXT, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodes.SET_COMPOUND_KEY;
                    // The key is written only on insertion or when the remembered value differs
                    // from the current hash, which avoids a redundant update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeUtils2.applyIndexedContent(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    ComposableSlots.updateStateIfChanged(composer, ComposeNodes.SET_MODIFIER, resolved);
                    LocalKey styleKey = ColorSchemeKey.COLOR_SCHEME;
                    // Weight 1 with fill makes the heading take the free width, which pushes the
                    // count text to the row's end.
                    TextComposable.text(str, new LayoutWeightElement(1.0f, true), booleanValue ? ColorPalette.DANGER : ColorPalette.SECONDARY, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.consume(styleKey)).i, composer, 196608, 0, 65496);
                    // The count always uses the muted colour, whatever the heading's danger flag.
                    TextComposable.text(String.valueOf(this.items.size()), null, ColorPalette.MUTED, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((sc5) composer.consume(styleKey)).n, composer, 384, 0, 65530);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
