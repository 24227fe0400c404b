/*
 * A callback that links the order screen's state holder to the view model. The kind field picks
 * what it does.
 */
package unnamed;

import kotlin.Unit;

public final class OrderSearchCallback implements ValueCallback {
    public final int kind;
    public final OrderViewModel $viewModel;
    public final MutableValueHolder $searchState;

    public OrderSearchCallback(OrderViewModel orderViewModel, MutableValueHolder mutableValueHolder, int i) {
        this.kind = i;
        this.$viewModel = orderViewModel;
        this.$searchState = mutableValueHolder;
    }

    /** The same, for callers that hold the state under its MutableState name (every state is a MutableValueHolder). */
    public OrderSearchCallback(OrderViewModel orderViewModel, MutableState state, int i) {
        this(orderViewModel, (MutableValueHolder) state, i);
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0 and 1 behave the same: they reset the holder to ContentKind.NONE and then search
        // with the text. A null text throws before the reset.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                it.getClass();
                this.$searchState.setValue(ContentKind.NONE);
                this.$viewModel.search(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                it2.getClass();
                this.$searchState.setValue(ContentKind.NONE);
                this.$viewModel.search(it2);
                return Unit.INSTANCE;
            default:
                // Any other kind stores the Boolean in the holder and calls refresh only when the
                // value is true.
                Boolean value = (Boolean) obj;
                boolean it3 = value;
                this.$searchState.setValue(value);
                if (it3) {
                    this.$viewModel.refresh();
                }
                return Unit.INSTANCE;
        }
    }
}
