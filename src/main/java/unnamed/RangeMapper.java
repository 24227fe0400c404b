/*
 * Maps a number through one of a ChartOwner's scales and clamps to its lower and upper bounds.
 * Index 0 clamps the input and then applies outputScale; any other index applies inputScale and
 * then clamps.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class RangeMapper extends Lambda<Object> implements ValueCallback {
    public final int index;
    public final ChartOwner owner;

    public RangeMapper(ChartOwner owner, int i) {
        super(1);
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        ChartOwner owner = this.owner;
        switch (i) {
            case 0:
            {
                double value = ((Number) obj).doubleValue();
                // With bounds 0 and 100, an input of 150 becomes 100 before outputScale.map, so it
                // maps the same as the bound.
                return owner.outputScale.map(RangesKt.coerceIn(value, owner.lowerBound, owner.upperBound));
            }
            default:
            {
                double value = ((Number) obj).doubleValue();
                return RangesKt.coerceIn(owner.inputScale.map(value), owner.lowerBound, owner.upperBound);
            }
        }
    }
}
