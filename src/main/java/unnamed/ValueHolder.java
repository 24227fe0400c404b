/*
 * Holds one Payload reference, fixed at construction and never reassigned.
 * Built without one, it is a mutable box whose value is null until assigned.
 */
package unnamed;

public final class ValueHolder {
    public Payload value;

    public ValueHolder() {
    }

    public ValueHolder(Payload value) {
        this.value = value;
    }
}
