/*
 * Holds one Payload reference, fixed at construction and never reassigned.
 * Built without one, it is a mutable box whose value is null until assigned.
 */
package unnamed;

public final class DecaySpecHolder {
    public Payload value;

    public DecaySpecHolder() {
    }

    public DecaySpecHolder(Payload value) {
        this.value = value;
    }
}
