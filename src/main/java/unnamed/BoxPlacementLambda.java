/*
 * Defers placing one measured child until a placement context arrives, then passes the captured
 * child, measurable, sizes and alignment, plus the current layout direction, to placeTextLayout.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class BoxPlacementLambda extends Lambda<Object> implements ValueCallback {
    public final MeasuredChild child;
    public final ChildMeasurable getAlignment;
    public final ConnectionFactory getContext;
    public final int width;
    public final int getGradientColor;
    public final BoxSpec getGravity;

    public BoxPlacementLambda(MeasuredChild measuredChild, ChildMeasurable childMeasurable, ConnectionFactory connectionFactory, int i, int i2, BoxSpec boxSpec)
    {
        super(1);
        this.child = measuredChild;
        this.getAlignment = childMeasurable;
        this.getContext = connectionFactory;
        this.width = i;
        this.getGradientColor = i2;
        this.getGravity = boxSpec;
    }

    @Override
    public final Object invoke(Object obj) {
        // The layout direction is read from getContext when placement runs, not at construction.
        TextSelectionDefaults.placeTextLayout((PlacementContext) obj, this.child, this.getAlignment, this.getContext.getLayoutDirection(), this.width, this.getGradientColor, this.getGravity.alignment);
        return Unit.INSTANCE;
    }
}
