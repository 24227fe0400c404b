/*
 * An item panel's media row action: the view model's action (of the given kind) on the item.
 */
package unnamed;

import kotlin.Unit;

public final class DetailItemAction implements Action {
    public final int kind;
    public final DetailViewModel viewModel;
    public final DetailItem item;

    public DetailItemAction(int kind, DetailViewModel viewModel, DetailItem item) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onItemAction(this.item, this.kind);
        return Unit.INSTANCE;
    }
}
