/*
 * Stands in for material3's FilterChipDefaults.filterChipColors under R8's holder name bm6: a is
 * filterChipColors(containerColor, selectedContainerColor), the other colours at their defaults.
 * The colours are kept (SelectableChipColors); nothing is drawn.
 */
package unnamed;

public final class bm6 {
    private bm6() {
    }

    public static SelectableChipColors a(long containerColor, long selectedContainerColor, Composer composer, int changed) {
        return new SelectableChipColors(containerColor, selectedContainerColor);
    }

    /** The chip colours a filter chip is given: its container colour, unselected and selected. */
    public static final class SelectableChipColors implements dj4 {
        public final long containerColor;
        public final long selectedContainerColor;

        public SelectableChipColors(long containerColor, long selectedContainerColor) {
            this.containerColor = containerColor;
            this.selectedContainerColor = selectedContainerColor;
        }

        /** The container colour for a chip in the given selection state. */
        public long containerColor(boolean selected) {
            return selected ? this.selectedContainerColor : this.containerColor;
        }
    }
}
