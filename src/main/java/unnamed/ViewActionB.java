/*
 * The name the owner shell (StateSwitchContent: the bill screen's 7, 8 and 16, the dues menu's 12) gives the merged
 * one-argument lambda over the staff order view model that the first commit holds as ShopActions (the same
 * (view model, kind) form and kind numbers).
 */
package unnamed;

public final class ViewActionB implements ValueCallback {
    public final ValueCallback target;

    /** Kind 26 is built only by the staff home's connection panel: the server card's save (StaffSettingsActions). */
    public ViewActionB(OrderViewModel viewModel, int kind) {
        this.target = kind == 26 ? new StaffSettingsActions(viewModel, kind) : new ShopActions(viewModel, kind);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
