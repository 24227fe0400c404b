/* Stands in for material3 OutlinedTextField's error semantics block (kind 11): the field's error, described by the message. */
package unnamed;

import kotlin.Unit;

public final class SemanticsAction implements ValueCallback {
    public final String message;
    public final int kind;

    public SemanticsAction(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((xj4) receiver).set(new kk4("Error"), message);
        return Unit.INSTANCE;
    }
}
