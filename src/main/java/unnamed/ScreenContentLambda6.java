/*
 * Lazy-list item content that draws one full-width bordered surface card. It creates no state of
 * its own. Every value it captures is forwarded, in the same order, to a ScreenContentLambda that
 * composes the card's body. Recomposition is skipped when the change flags say nothing relevant
 * changed.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentLambda6 implements ComposableContent {
    public final Action $onClose;
    /**
     * None of these holders is read here. They only pass through to ScreenContentLambda, so their
     * order must match that constructor's parameter list.
     */
    public final ValueHolder3 $title;
    public final ValueHolder3 $subtitle;
    public final CoroutineScopeHolder $modifierState;
    public final ValueHolder3 $labelA;
    public final ValueHolder3 $labelB;
    public final ValueHolder3 $labelC;
    public final ValueHolder3 $labelD;
    public final ValueHolder3 $labelE;
    public final ValueHolder3 $labelF;
    public final ValueHolder3 $labelG;
    public final ValueHolder3 $labelH;
    public final ValueHolder3 $labelI;
    public final ValueHolder3 $labelJ;
    public final ValueHolder3 $labelK;
    public final ValueHolder3 $labelL;
    public final ValueHolder3 $labelM;
    public final Counter $colors;
    public final PickupBillContext $typography;
    public final ValueHolder3 $hintA;
    public final ValueHolder3 $hintB;
    public final ValueHolder3 $hintC;

    /**
     * The parameters map to the fields in declaration order, the first being the close callback.
     */
    public ScreenContentLambda6(Action block1, ValueHolder3 mutableState, ValueHolder3 mutableState2, CoroutineScopeHolder coroutineScopeHolder3, ValueHolder3 mutableState3, ValueHolder3 mutableState4, ValueHolder3 mutableState5, ValueHolder3 mutableState6, ValueHolder3 mutableState7, ValueHolder3 mutableState8, ValueHolder3 mutableState9, ValueHolder3 mutableState10, ValueHolder3 mutableState11, ValueHolder3 mutableState12, ValueHolder3 mutableState13, ValueHolder3 mutableState14, ValueHolder3 mutableState15, Counter counter, PickupBillContext typographySet, ValueHolder3 mutableState17, ValueHolder3 mutableState18, ValueHolder3 mutableState19) {
        this.$onClose = block1;
        this.$title = mutableState;
        this.$subtitle = mutableState2;
        this.$modifierState = coroutineScopeHolder3;
        this.$labelA = mutableState3;
        this.$labelB = mutableState4;
        this.$labelC = mutableState5;
        this.$labelD = mutableState6;
        this.$labelE = mutableState7;
        this.$labelF = mutableState8;
        this.$labelG = mutableState9;
        this.$labelH = mutableState10;
        this.$labelI = mutableState11;
        this.$labelJ = mutableState12;
        this.$labelK = mutableState13;
        this.$labelL = mutableState14;
        this.$labelM = mutableState15;
        this.$colors = counter;
        this.$typography = typographySet;
        this.$hintA = mutableState17;
        this.$hintB = mutableState18;
        this.$hintC = mutableState19;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        itemScope.getClass();
        // Same skip rule as other item bodies: the second argument is false only when bit 0x10 is
        // set and bit 1 is clear, and then the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // The card uses the surface color, a 1-unit outline border at 35% alpha, 14-unit
            // rounded corners and the full width of the item.
            long j = ColorPalette.surface;
            BorderSpec build = BorderFactory.of(1.0F, ColorConstants.withAlpha(0.35F, ColorPalette.outline));
            CornerShape shape = ShapeFactory.rounded(14.0F);
            // The card's content lambda is built on every execution of this branch, from the same
            // captured values.
            SurfaceCard.render(androidx.compose.foundation.layout.d.d(Absent.INSTANCE, 1.0F), shape, j, 0L, 0.0F, 0.0F, build,
                    ComposableLambdas.composableLambda(-2040913105, new PickupBillCard(this.$onClose, this.$title, this.$subtitle, this.$modifierState, this.$labelA, this.$labelB, this.$labelC, this.$labelD, this.$labelE, this.$labelF, this.$labelG, this.$labelH, this.$labelI, this.$labelJ, this.$labelK, this.$labelL, this.$labelM, this.$colors, this.$typography, this.$hintA, this.$hintB, this.$hintC),
                    composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
