/* Stands in for Compose's colorspace DoubleFunction: a transfer function of one double. */
package unnamed;

public interface DoubleScale {
    double map(double x);

    /** map, under the name ColorSpaceConnector calls it by. */
    default double apply(double x) {
        return map(x);
    }
}
