/*
 * The order action that carries a stage (Binding) as the confirm dialogs' dispatch reads it
 * (ComposeActionLambda): the target stage (detail; its value is the stage code) and the extra flag
 * the advance call is given with it (whether the order is still at its first stage).
 */
package unnamed;

public abstract class DetailSpec implements ShopConfirmation {
    public final BillStatus detail;
    public final boolean extra;

    protected DetailSpec(BillStatus detail, boolean extra) {
        this.detail = detail;
        this.extra = extra;
    }
}
