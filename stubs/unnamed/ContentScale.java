/*
 * Stands in for androidx.compose.ui.layout.ContentScale: the scale factor (two floats packed
 * into a long, X in the high 32 bits) that fits a source size into a destination size.
 */
package unnamed;

public interface ContentScale {
    long computeScaleFactor(long srcSize, long dstSize);
}
