/*
 * Reacts to a step result by notifying an optional boolean listener and updating a shared state
 * holder, with kind choosing how the incoming value is read. completed records whether the step
 * already counts as finished, so the listener fires only when that changes.
 */
package unnamed;

import kotlin.Unit;

public final class CompletionCallbackAction implements ValueCallback {
    public final int kind;
    public final boolean completed;
    public final ValueCallback callback;
    public final MutableValueHolder state;

    public CompletionCallbackAction(boolean completed, ValueCallback callback, MutableValueHolder state, int kind) {
        this.kind = kind;
        this.completed = completed;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableValueHolder mutableValueHolder = this.state;
        boolean h = this.completed;
        ValueCallback valueCallback = this.callback;
        switch (this.kind) {
            case 0: {
                OrderKind stepState = (OrderKind) obj;
                // DONE reports true only if not already completed; any other step is stored, and
                // reports false only if the step was previously completed.
                if (stepState == OrderKind.DONE) {
                    if (!h && valueCallback != null) {
                        valueCallback.invoke(Boolean.TRUE);
                    }
                } else {
                    mutableValueHolder.setValue(stepState);
                    if (h && valueCallback != null) {
                        valueCallback.invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DetailItem bill = (DetailItem) obj;
                // Once completed nothing happens; otherwise the order's number is passed on and
                // state is set to true, and callback must be non-null here.
                if (!h) {
                    valueCallback.invoke(bill.number);
                    mutableValueHolder.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                // Behaves like kind 0 but matches on the literal string DONE.
                if (str.equals("DONE")) {
                    if (!h && valueCallback != null) {
                        valueCallback.invoke(Boolean.TRUE);
                    }
                } else {
                    mutableValueHolder.setValue(str);
                    if (h && valueCallback != null) {
                        valueCallback.invoke(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
