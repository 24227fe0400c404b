/*
 * Adapts WorkScreenComponents.headingText to a two-argument function that takes a composer,
 * passing every stored value through.
 */
package unnamed;

import kotlin.Unit;

public final class TextRowLambda implements ComposableFunction {

    public final String name;
    public final long timestamp;
    public final int widthPx;
    public final int heightPx;
    public final String label;
    public final boolean isActive;
    public final t05 style;
    public final boolean isHighlighted;
    public final int paddingStart;
    public final int paddingEnd;

    public TextRowLambda(
            String name,
            long timestamp,
            int widthPx,
            int heightPx,
            String label,
            boolean isActive,
            t05 style,
            boolean isHighlighted,
            int paddingStart,
            int paddingEnd) {
        this.name = name;
        this.timestamp = timestamp;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.label = label;
        this.isActive = isActive;
        this.style = style;
        this.isHighlighted = isHighlighted;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        zb0 $composer = (zb0) p1;
        ((Integer) p2).getClass();
        // The second argument is used only for its null check. Instead, paddingStart with its
        // lowest bit set goes through lh6.b as the change flags, so 4 becomes 5. paddingEnd is
        // passed as the last argument.
        int $changed = lh6.b(paddingStart | 1);
        WorkScreenComponents.headingText(name, timestamp, widthPx, heightPx, label, isActive, style, isHighlighted, $composer, $changed, paddingEnd);
        return Unit.INSTANCE;
    }
}
