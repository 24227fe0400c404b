/*
 * Keeps one value delivered through accept, which also drops the caller link; source always
 * returns CoroutineDispatchers.EMPTY, whatever the state.
 */
package unnamed;

public final class DeferredResult implements StateSource {

    public StateSource caller;

    public JsonValueReader frame;

    public Object result;

    @Override
    public final ContextNode source() {
        return CoroutineDispatchers.EMPTY;
    }

    @Override
    public final void accept(Object obj) {
        this.caller = null;
        this.result = obj;
    }
}
