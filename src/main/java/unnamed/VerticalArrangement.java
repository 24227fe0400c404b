/*
 * Places children along one axis. Direction 0 packs them against the end and any other value packs
 * them from the start; each child follows the previous one with no gap. toString names the choice.
 */
package unnamed;

public final class VerticalArrangement extends ColumnArrangement implements tj {
    public final int direction;

    public VerticalArrangement(final int direction) {
        this.direction = direction;
    }

    @Override
    public final void l(final Density density, final int totalSize, final int[] sizes, final int[] outPositions) {
        switch (this.direction) {
            case 0: {
                // children are packed against the end of the available space
                int consumed = 0;
                for (int length = sizes.length, i = 0; i < length; ++i) {
                    consumed += sizes[i];
                }
                int index = 0;
                // With totalSize 100 and sizes 20 and 30, consumed is 50, which gives positions 50
                // and 70; if the sizes exceed totalSize, the first position is negative.
                int position = totalSize - consumed;
                for (int count = sizes.length, k = 0; k < count; ++k) {
                    outPositions[index] = position;
                    position += sizes[k];
                    ++index;
                }
                break;
            }
            default: {
                int index = 0;
                // Starts at 0, so sizes 20 and 30 give positions 0 and 20.
                int position = 0;
                for (int length = sizes.length, i = 0; i < length; ++i) {
                    outPositions[index] = position;
                    position += sizes[i];
                    ++index;
                }
                break;
            }
        }
    }

    @Override
    public final String toString() {
        // Direction 0 reports Bottom and every other value Top, which matches the packing done in
        // l.
        switch (this.direction) {
            default: {
                return "Arrangement#Top";
            }
            case 0: {
                return "Arrangement#Bottom";
            }
        }
    }
}
