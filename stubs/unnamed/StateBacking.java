/*
 * Stand-in for androidx.compose.runtime.LazyValueHolder under the name StateBacking: a local's
 * default value, computed by the local's factory on the first read and kept after that.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateBacking implements StateValue {
    private Function0 factory;
    private Object value;

    public StateBacking(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object getValue() {
        final Function0 pending = this.factory;
        if (pending != null) {
            this.value = pending.invoke();
            this.factory = null;
        }
        return this.value;
    }
}
