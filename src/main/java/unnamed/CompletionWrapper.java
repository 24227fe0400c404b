/*
 * The result handler OrderViewModel.runTask gets for the order's rack pick (ScreenContentLambda4
 * kind 22): the answer of a request that went through is handed to the callback (a refused one
 * never reaches it: runTask shows its message).
 */
package unnamed;

public final class CompletionWrapper implements ValueCallback {
    public final int kind;
    private final OrderViewModel viewModel;
    private final ValueCallback callback;

    public CompletionWrapper(int kind, OrderViewModel viewModel, ValueCallback callback) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object data) {
        return this.callback.invoke(data);
    }
}
