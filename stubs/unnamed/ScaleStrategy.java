/* Stands in for Compose's ContentScale: the scale factor (two packed floats) that fits a source size into a destination size. */
package unnamed;

public interface ScaleStrategy {
    long computeScale(long srcSize, long dstSize);
}
