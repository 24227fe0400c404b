/*
 * The work card's click handlers (WorkQueueScreenKt.renderWorkCard), by kind: 5, the primary button, hands
 * the step's label, message, subtitle and handler to the card's onPrimaryAction (which asks before it
 * runs); 6, a stage move, hands the target stage and the step to onAdvanceStatus; 22, directions, hands
 * the maps query to onNavigate.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class CardAction implements Action {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CardAction(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5: {
                PrimaryAction action = (PrimaryAction) this.value;
                ((Function4) this.callback).invoke(action.label, action.description, action.subtitle, action.handler);
                break;
            }
            case 6:
                ((Function2) this.callback).invoke(((Binding) this.value).status, this.value);
                break;
            default:
                ((Function1) this.callback).invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
