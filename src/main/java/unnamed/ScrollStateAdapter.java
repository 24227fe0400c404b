/*
 * The order and bill screens' remembered () -> Unit callbacks that hand one captured item (the
 * order or customer on the screen) to a (item) -> Unit callback when clicked (open, edit, update,
 * collect, remind), merged into one class that keeps its kind like the first commit's lambda
 * classes; every kind passes its item.
 */
package unnamed;

public final class ScrollStateAdapter implements Action {
    public final ValueCallback callback;
    public final Object item;
    public final int kind;

    public ScrollStateAdapter(ValueCallback callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.item);
    }
}
