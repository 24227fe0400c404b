/*
 * The owner settings menu's row actions (ComposeScreenLambda5 kind 27: profile, WhatsApp, messages,
 * operations, rewards, wallet, polish ledger, Google) under the name that menu uses. They are
 * RouteAction's kinds 15 to 22 ("shop", "set_whatsapp", "set_messages", "set_ops", "set_rewards",
 * "wallet_settings", "set_polisher", "set_google"): the same (callback, kind) shape, so this
 * delegates to a RouteAction of the same kind.
 */
package unnamed;

public final class SettingsLambda implements Action {
    public final RouteAction route;

    public SettingsLambda(ValueCallback callback, int kind) {
        this.route = new RouteAction(callback, kind);
    }

    @Override
    public final Object invoke() {
        return route.invoke();
    }
}
