/* Stands in for Compose's colorspace DoubleFunction: a transfer function of one double. */
package unnamed;

public interface DoubleScale {
    double map(double x);
}
