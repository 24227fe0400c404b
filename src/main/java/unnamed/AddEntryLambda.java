/*
 * The polisher ledger's "+ Add polisher" under its polishers (LedgerSectionLambda variant 0, kind 7)
 * under the name that file gives it: the first commit's ComposeRouteContent kind 7 (pol_add_vendor)
 * over the page's open-sheet holder.
 */
package unnamed;

public final class AddEntryLambda implements ComposeFunction3 {
    public final ComposeRouteContent button;

    public AddEntryLambda(MutableValue sheet, StringResolver strings, int kind) {
        this.button = new ComposeRouteContent((bg2) sheet, strings, kind);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return this.button.invoke(itemScope, composer, changed);
    }
}
