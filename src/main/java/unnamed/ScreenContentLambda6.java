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
    public final ValueState $title;
    public final ValueState $subtitle;
    public final CoroutineScopeHolder $modifierState;
    public final ValueState $labelA;
    public final ValueState $labelB;
    public final ValueState $labelC;
    public final ValueState $labelD;
    public final ValueState $labelE;
    public final ValueState $labelF;
    public final ValueState $labelG;
    public final ValueState $labelH;
    public final ValueState $labelI;
    public final ValueState $labelJ;
    public final ValueState $labelK;
    public final ValueState $labelL;
    public final ValueState $labelM;
    public final Counter $colors;
    public final TypographySet $typography;
    public final ValueState $hintA;
    public final ValueState $hintB;
    public final ValueState $hintC;

    /**
     * The parameters map to the fields in declaration order, the first being the close callback.
     */
    public ScreenContentLambda6(Action block1, ValueState mutableState, ValueState mutableState2, CoroutineScopeHolder coroutineScopeHolder3, ValueState mutableState3, ValueState mutableState4, ValueState mutableState5, ValueState mutableState6, ValueState mutableState7, ValueState mutableState8, ValueState mutableState9, ValueState mutableState10, ValueState mutableState11, ValueState mutableState12, ValueState mutableState13, ValueState mutableState14, ValueState mutableState15, Counter counter, TypographySet typographySet, ValueState mutableState17, ValueState mutableState18, ValueState mutableState19) {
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
        Composer composer = (Composer) obj2;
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
                    ComposableLambdas.rememberComposableLambda(-2040913105, new ScreenContentLambda(this.$onClose, this.$title, this.$subtitle, this.$modifierState, this.$labelA, this.$labelB, this.$labelC, this.$labelD, this.$labelE, this.$labelF, this.$labelG, this.$labelH, this.$labelI, this.$labelJ, this.$labelK, this.$labelL, this.$labelM, this.$colors, this.$typography, this.$hintA, this.$hintB, this.$hintC),
                    composer), composer, 14156166, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
