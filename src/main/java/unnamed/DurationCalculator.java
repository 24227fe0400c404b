/*
 * Maps milliseconds, a maximum width and a layout direction to a long result.
 */
package unnamed;

public interface DurationCalculator {
    public long calculate(long milliseconds, long maximumWidth, LayoutDirection2 direction);

    /** calculate under the name Alignment's callers use: the offset of a size within a space. */
    default long align(long size, long space, LayoutDirection2 direction) {
        return calculate(size, space, direction);
    }
}
