/*
 * Timestamped record holding a mutable value. assign copies the value from another record, and
 * create makes a new record carrying the same value.
 */
package unnamed;

public final class TimedValue extends Timestamped {
    public Object value;

    public TimedValue(long time, Object value) {
        super(time);
        this.value = value;
    }

    @Override
    public void assign(Timestamped from) {
        // Throws ClassCastException if from is not a TimedValue.
        TimedValue other = (TimedValue)from;
        this.value = other.value;
    }

    @Override
    public Timestamped create(long now) {
        // The now argument is ignored. The time comes from SnapshotRegistry.current().getId(), and
        // the new record shares the same value reference.
        long time = SnapshotRegistry.current().getId();
        return new TimedValue(time, this.value);
    }
}
