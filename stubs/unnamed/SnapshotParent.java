/*
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name SnapshotBase gives
 * it: an immutable set of snapshot ids, the ids from offset to offset + 127 as two bit words
 * (lowerBits, upperBits) and any lower ids in the sorted array belowOffset (null when none).
 */
package unnamed;

import java.util.Arrays;

public final class SnapshotParent {
    public static final SnapshotParent EMPTY = new SnapshotParent(0L, 0L, 0L, null);

    public final long upperBits;
    public final long lowerBits;
    public final long offset;
    public final long[] belowOffset;

    public SnapshotParent(long upperBits, long lowerBits, long offset, long[] belowOffset) {
        this.upperBits = upperBits;
        this.lowerBits = lowerBits;
        this.offset = offset;
        this.belowOffset = belowOffset;
    }

    public boolean get(long id) {
        long bit = id - offset;
        if (bit >= 0 && bit < 64) {
            return (lowerBits & (1L << bit)) != 0;
        }
        if (bit >= 64 && bit < 128) {
            return (upperBits & (1L << (bit - 64))) != 0;
        }
        return bit < 0 && belowOffset != null && Arrays.binarySearch(belowOffset, id) >= 0;
    }

    /** This set without id. */
    public SnapshotParent clear(long id) {
        long bit = id - offset;
        if (bit >= 0 && bit < 64) {
            long mask = 1L << bit;
            return (lowerBits & mask) == 0 ? this : new SnapshotParent(upperBits, lowerBits & ~mask, offset, belowOffset);
        }
        if (bit >= 64 && bit < 128) {
            long mask = 1L << (bit - 64);
            return (upperBits & mask) == 0 ? this : new SnapshotParent(upperBits & ~mask, lowerBits, offset, belowOffset);
        }
        if (bit < 0 && belowOffset != null) {
            int index = Arrays.binarySearch(belowOffset, id);
            if (index >= 0) {
                long[] below = new long[belowOffset.length - 1];
                System.arraycopy(belowOffset, 0, below, 0, index);
                System.arraycopy(belowOffset, index + 1, below, index, below.length - index);
                return new SnapshotParent(upperBits, lowerBits, offset, below.length == 0 ? null : below);
            }
        }
        return this;
    }
}
