/* The three buttons of an owner's order row in LazyItemRenderer's lazy list (0 primary, 1 secondary, 2 the third): DispatchAction under that name. */
package unnamed;

public final class OrderRowAction extends DispatchAction {
    public OrderRowAction(OwnerOrderActions actions, OwnerOrderRow row, int kind) {
        super(actions, row, kind);
    }
}
