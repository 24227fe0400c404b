/*
 * Stands in for the layout (a constraint set's owner) that a measure scope is built for: its
 * configuration, whose density state gives the density to measure with.
 */
package unnamed;

public class MeasureTarget {
    public final MeasureConfig config;

    public MeasureTarget(MeasureConfig config) {
        this.config = config;
    }
}
