/*
 * Stands in for androidx.compose.ui.unit.Constraints.Companion.fitPrioritizingWidth(minWidth,
 * maxWidth, minHeight, maxHeight) under the obfuscated holder ii6: bounds too large to be kept are
 * brought down to the largest one the packing holds (see re0), the width kept as asked, the
 * minimums never above their maximums.
 */
package unnamed;

public final class ii6 {
    private ii6() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = re0.INFINITY - 1;
        int maxW = maxWidth == Integer.MAX_VALUE ? maxWidth : Math.min(maxWidth, limit);
        int minW = Math.min(Math.min(minWidth, limit), maxW);
        int maxH = maxHeight == Integer.MAX_VALUE ? maxHeight : Math.min(maxHeight, limit);
        int minH = Math.min(Math.min(minHeight, limit), maxH);
        return re0.pack(minW, maxW, minH, maxH);
    }
}
