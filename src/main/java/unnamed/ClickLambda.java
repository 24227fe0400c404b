/*
 * Small callbacks merged into one class, by kind: 2 and 3 are semantics blocks that give a control its spoken
 * label (the AI panel's close button, the AI pill: contentDescription = label, as OutboxQueryFunction 4 does);
 * 8 is the scan screen's code field change (the typed text becomes the query).
 */
package unnamed;

import kotlin.Unit;

public final class ClickLambda implements ValueCallback {
    public final Object value;
    public final int kind;

    public ClickLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 8:
                ((bg2) this.value).setValue(arg);
                return Unit.INSTANCE;
            default:
                AutofillPayload payload = (AutofillPayload) arg;
                payload.getClass();
                SemanticsActions.setDescription(payload, (String) this.value);
                return Unit.INSTANCE;
        }
    }
}
