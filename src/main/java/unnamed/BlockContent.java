/*
 * Restart lambda for MessageBanner that holds the banner's modifier, two content slots, shape,
 * four color values and text style. On invoke it calls MessageBanner again with them and the
 * composer it is given. The arity of 2 passed to the superclass matches the two invoke arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BlockContent extends Lambda<Object> implements ComposableFunction {
    public final AddOnModifier modifier;
    public final ComposableFunction leadingContent;
    public final ComposableFunction trailingContent;
    public final Shape shape;
    /**
     * Colors are held as long values and passed through without conversion.
     */
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long iconColor;
    public final ComposableLambdaImpl textStyle;
    public final int changedFlags;

    public BlockContent(
            AddOnModifier modifier,
            ComposableFunction leadingContent,
            ComposableFunction trailingContent,
            Shape shape,
            long backgroundColor,
            long contentColor,
            long borderColor,
            long iconColor,
            ComposableLambdaImpl textStyle,
            int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.iconColor = iconColor;
        this.textStyle = textStyle;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument is only cast to Number and its value is unused, so a non-Number throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object p1) {
        ((Number) p1).intValue();

        AddOnModifier modifier = this.modifier;
        ComposableFunction leadingContent = this.leadingContent;
        ComposableFunction trailingContent = this.trailingContent;
        Shape shape = this.shape;
        long backgroundColor = this.backgroundColor;
        long contentColor = this.contentColor;
        long borderColor = this.borderColor;
        long iconColor = this.iconColor;
        ComposableLambdaImpl textStyle = this.textStyle;

        // Bit 0 is ORed in before updateChangedFlags, the same treatment OrderListContent gives
        // its first flags word.
        int changedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);

        LaundryComponentsKt.MessageBanner(
                modifier,
                leadingContent,
                trailingContent,
                shape,
                backgroundColor,
                contentColor,
                borderColor,
                iconColor,
                textStyle,
                (Composer) composer,
                changedFlags);

        return Unit.INSTANCE;
    }
}
