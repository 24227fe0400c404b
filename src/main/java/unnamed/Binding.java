/*
 * The order action that moves an order on to a stage (LaundryStatusRules.resolveAction picks it
 * for a washing-stage order with a next stage): the target status, and whether the order is
 * still at its first stage (RECEIVED or PICKED_UP), which the advance call is given with it.
 * Its button reads "Send to dry", "Send for pressing" or "Mark ready" for those stages and the
 * stage's own label otherwise (LaundryStatusRules.actionLabel gives the Hindi forms).
 */
package unnamed;

public final class Binding extends DetailSpec {
    public final BillStatus status;
    public final boolean amount;

    public Binding(BillStatus status, boolean fromFirstStage) {
        super(status, fromFirstStage);
        this.status = status;
        this.amount = fromFirstStage;
    }

    @Override
    public final String getTitle() {
        switch (this.status) {
            case IN_DRY:
                return "Send to dry";
            case IN_IRON:
                return "Send for pressing";
            case READY:
                return "Mark ready";
            default:
                return this.status.label;
        }
    }

    @Override
    public final String getMessage() {
        return "Move these clothes to " + this.status.label + "?";
    }

    @Override
    public final String getConfirmLabel() {
        return "Yes, move";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Binding)) {
            return false;
        }
        Binding binding = (Binding) other;
        return this.status == binding.status && this.amount == binding.amount;
    }

    @Override
    public final int hashCode() {
        return this.status.hashCode() * 31 + Boolean.hashCode(this.amount);
    }

    @Override
    public final String toString() {
        return "Advance(to=" + this.status + ", fromFirstStage=" + this.amount + ")";
    }
}
