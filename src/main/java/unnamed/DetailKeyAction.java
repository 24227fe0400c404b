/*
 * An item panel's header click (kind 0) and Save (kind 1): the view model's action on the panel's key
 * and its state.
 */
package unnamed;

import kotlin.Unit;

public final class DetailKeyAction implements Action {
    public final DetailViewModel viewModel;
    public final String key;
    public final MutableValue state;
    public final int kind;

    public DetailKeyAction(DetailViewModel viewModel, String key, MutableValue state, int kind) {
        this.viewModel = viewModel;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.onKeyAction(this.key, this.state, this.kind);
        return Unit.INSTANCE;
    }
}
