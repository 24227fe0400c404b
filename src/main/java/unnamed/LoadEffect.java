/*
 * The LaunchedEffect of an opened item panel, keyed on the item's key: the view model loads the item.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class LoadEffect implements Block2 {
    public final DetailViewModel viewModel;
    public final DetailItem item;
    public final Continuation continuation;
    public final int kind;

    public LoadEffect(DetailViewModel viewModel, DetailItem item, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.viewModel.loadItem(this.item);
        return Unit.INSTANCE;
    }
}
