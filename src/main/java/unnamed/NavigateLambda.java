/*
 * The owner action card's open button (kind 11, ComposeScreenLambda5 10): hands the screen the
 * action's section maps to (dues, orders, rates, customers) to the navigation callback.
 */
package unnamed;

public final class NavigateLambda implements Action {
    public final int kind;
    public final ValueCallback onNavigate;
    public final String screen;

    public NavigateLambda(int kind, ValueCallback onNavigate, String screen) {
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        return this.onNavigate.invoke(this.screen);
    }
}
