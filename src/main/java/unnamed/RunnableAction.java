/*
 * Action that, when performed, hands its AdminSection to the stored callback and returns the unit
 * value. The callback receives the same AdminSection for every kind.
 */
package unnamed;

import kotlin.Unit;

public final class RunnableAction implements Action {
    public final int kind;
    public final ValueCallback target;
    public final AdminSection action;

    public RunnableAction(ValueCallback valueCallback, AdminSection adminSection, int i) {
        this.kind = i;
        this.target = valueCallback;
        this.action = adminSection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.target.invoke(this.action);
                break;
            default:
                this.target.invoke(this.action);
                break;
        }
        return Unit.INSTANCE;
    }
}
