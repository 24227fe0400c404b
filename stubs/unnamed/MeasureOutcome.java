/* Stands in for Compose's MeasureResult as PainterModifier's measure returns it (MeasureContext.layout's LayoutResult is one). */
package unnamed;

public interface MeasureOutcome {
}
