/*
 * Holds a mutable int count and bases equals, hashCode and toString on it. Changing count changes
 * the hash, so count must not change while the object sits in a hash-based collection.
 */
package unnamed;

public final class DeltaCounter {
    public int count;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeltaCounter)) return false;
        DeltaCounter that = (DeltaCounter) other;
        return this.count == that.count;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public String toString() {
        return SharedHelpers.appendThenChar(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
