/* Stands in for Compose foundation's LazyGridMeasuredItemProvider contract: the measured item at an index, with its span, lane and constraints. */
package unnamed;

public interface LazyMeasureProvider {
    MapCursor measure(int index, int lane, int span, long constraints);
}
