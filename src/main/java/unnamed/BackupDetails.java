/*
 * The returned-quantity field's setter (ScreenContentLambda4 kind 10, "pol_return_qty"): the typed
 * text goes into the quantity holder, as MutableValueHolderLambda does.
 */
package unnamed;

public final class BackupDetails extends MutableValueHolderLambda {
    public BackupDetails(MutableValueHolder state, int kind) {
        super(state, kind);
    }
}
