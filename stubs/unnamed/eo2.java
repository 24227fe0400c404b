/*
 * Stands in for androidx.activity's OnBackPressedCancellable under its obfuscated name eo2: cancel
 * takes the callback out of the dispatcher and itself out of the callback, then runs and drops the
 * callback's enabled-change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class eo2 implements l20 {
    public final fo2 dispatcher;
    public final zn2 callback;

    public eo2(fo2 dispatcher, zn2 callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    @Override
    public void cancel() {
        dispatcher.b.remove(callback);
        callback.b.remove(this);
        Function0 changed = callback.c;
        if (changed != null) {
            changed.invoke();
        }
        callback.c = null;
    }
}
