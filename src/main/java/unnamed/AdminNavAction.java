/*
 * The admin home's highlighted collection card (ComposeScreenLambda kind 5; kind 1): opens the
 * payments and accounts section through the admin navigator ("payments").
 */
package unnamed;

import kotlin.Unit;

public final class AdminNavAction implements Action {
    public final ValueCallback navigator;
    public final int kind;

    public AdminNavAction(ValueCallback navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.invoke("payments");
        return Unit.INSTANCE;
    }
}
