/*
 * The three buttons of an owner's order row in LazyItemContent3's lazy list: kinds 3, 4 and 5 of
 * the first commit's merged class are the primary, secondary and third button, run as
 * DispatchAction's 0, 1 and 2.
 */
package unnamed;

public final class RowActionCallback extends DispatchAction {
    public RowActionCallback(OwnerOrderActions actions, OwnerOrderRow row, int kind) {
        super(actions, row, kind - 3);
    }
}
