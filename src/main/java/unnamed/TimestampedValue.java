/*
 * An int value tagged with a timestamp. copyFrom takes the value from another record, and
 * withTimestamp returns a new record with the same value and the new timestamp.
 */
package unnamed;

public final class TimestampedValue extends Timestamped {
    public int value;

    public TimestampedValue(int value2, long timestamp) {
        super(timestamp);
        this.value = value2;
    }

    @Override // unnamed.Timestamped
    public final void copyFrom(Timestamped other) {
        // A null other throws NullPointerException here. A non-TimestampedValue fails the cast.
        other.getClass();
        this.value = ((TimestampedValue) other).value;
    }

    @Override // unnamed.Timestamped
    public final Timestamped withTimestamp(long timestamp) {
        return new TimestampedValue(this.value, timestamp);
    }
}
