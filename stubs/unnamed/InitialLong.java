// Stands in for a boxed long start value (a last-update time of 0) kept in a state holder.
package unnamed;

public final class InitialLong {
    public final long value;

    public InitialLong(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InitialLong && ((InitialLong) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
