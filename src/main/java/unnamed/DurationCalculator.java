/*
 * Maps milliseconds, a maximum width and a layout direction to a long result.
 */
package unnamed;

public interface DurationCalculator {
    public long calculate(long milliseconds, long maximumWidth, LayoutDirection2 direction);
}
