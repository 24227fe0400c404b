/*
 * Initial values of two more of the new-bill form's saveable states: kind 28 the payment mode
 * ("CASH", as resetBillForm restores it), kind 29 a text input that starts empty.
 */
package unnamed;

public final class DefaultStateFactory implements Action {
    public final int kind;

    public DefaultStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return StateFactory.createStateHolder(this.kind == 28 ? "CASH" : "");
    }
}
