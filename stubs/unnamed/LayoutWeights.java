/* Stands in for Compose foundation's RowColumnImplKt weight helpers: a child's row/column parent data (pe4 or LayoutParentData) and its weight (0 without). */
package unnamed;

public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static LayoutParentData parentData(MeasurableItem measurable) {
        Object data = measurable.getParentData();
        if (data instanceof pe4) {
            return new LayoutParentData(((pe4) data).a, ((pe4) data).b);
        }
        return data instanceof LayoutParentData ? (LayoutParentData) data : null;
    }

    public static float weight(LayoutParentData data) {
        return data != null ? data.weight : 0f;
    }
}
