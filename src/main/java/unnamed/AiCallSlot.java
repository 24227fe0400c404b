/*
 * The pending AI call card's buttons in the AI panel (ChatScreenContent): kind 0 picks the call up,
 * 1 declines it, through the panel's actions with the call's id.
 */
package unnamed;

import kotlin.Unit;

public final class AiCallSlot implements Action {
    public final AiPanelActions actions;
    public final AiCallDto call;
    public final int kind;
    private final int variant;

    public AiCallSlot(AiPanelActions actions, AiCallDto call, int kind) {
        this.actions = actions;
        this.call = call;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                if (this.kind == 0) {
                    this.actions.pickup.invoke(this.call.id);
                } else {
                    this.actions.decline.invoke(this.call.id);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
