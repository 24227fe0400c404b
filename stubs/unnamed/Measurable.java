/* Stands in for androidx.compose.ui.layout.Measurable as LayoutMeasurer hands it on (a MeasureTarget): measured with constraints, it gives a Placeable. */
package unnamed;

public abstract class Measurable extends MeasureTarget {
    protected Measurable(MeasureConfig config) {
        super(config);
    }

    public abstract Placeable measure(long constraints);
}
