/*
 * A composition local's default value factory (the lambda given to compositionLocalOf). Kind 4 is
 * AdminNavigation.navLocal's: the action that opens the admin drawer, which the solo shell provides
 * (ComposeContentLambda2 kind 20); outside that shell there is no drawer and the default action does
 * nothing. It is the only kind built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (Action) () -> Unit.INSTANCE;
    }
}
