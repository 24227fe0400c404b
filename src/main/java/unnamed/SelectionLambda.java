/*
 * Click handlers of the sign-in page, by kind: 0 a shop card of the shop choice (hands the choice
 * on), 1 a plan card of the sign-up form (selects its plan), 2 the send-code button (clears the
 * focus, so the keyboard closes, then sends); 22 a month option of the AI add-on's tier card
 * (AddOnScreens.AddOnCard: picks its months).
 */
package unnamed;

import kotlin.Unit;

public final class SelectionLambda implements Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public SelectionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((ValueCallback) this.first).invoke(this.second);
                break;
            case 1:
                ((MutableState) this.second).setValue(((PublicPlan) this.first).code);
                break;
            case 22:
                ((MutableState) this.second).setValue(((AddOnPlan) this.first).monthCount);
                break;
            default:
                LayoutConfig.clearFocus((LayoutConfig) this.first);
                ((Action) this.second).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
