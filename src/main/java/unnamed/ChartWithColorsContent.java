/*
 * A stored call to CallStyleRenderer.render. The constructor captures every argument, and each
 * invoke replays them with the composer it is given, so the renderer can run again on
 * recomposition without the original caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ChartWithColorsContent extends Lambda<Object> implements ComposableFunction {
    public final SlotContent stateHolder;
    public final AddOnModifier modifier;
    public final ComposableFunction headerContent;
    public final ComposableFunction footerContent;
    public final Shape shape;
    public final long startColor;
    public final long middleColor;
    public final long endColor;
    public final long borderColor;
    public final long textColor;

    public ChartWithColorsContent(SlotContent content, AddOnModifier modifier, ComposableFunction headerContent, ComposableFunction footerContent, Shape shape, long startColor, long middleColor, long endColor, long borderColor, long textColor, int i) {
        // Arity 2 matches invoke, which takes the composer and the changed value.
        super(2);
        this.stateHolder = content;
        this.modifier = modifier;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.shape = shape;
        this.startColor = startColor;
        this.middleColor = middleColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();

        // The flags always come from changedFlags(7) rather than from changedArg, so every replay
        // passes render the same flags.
        int updatedFlags = ChangedFlags.changedFlags(7);
        CallStyleRenderer.render(this.stateHolder, this.modifier, this.headerContent, this.footerContent, this.shape, this.startColor, this.middleColor, this.endColor, this.borderColor, this.textColor, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
