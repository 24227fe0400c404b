/*
 * The semantics of the owner home's sales figure (OwnerDashboard's sales hero, kind 13): while the number animates
 * on screen, its content description is today's billed amount as rupees (StatusComponents.formatMoney).
 */
package unnamed;

import kotlin.Unit;

public final class SalesSemantics implements ValueCallback {
    public final int kind;
    public final OwnerHome home;

    public SalesSemantics(int kind, OwnerHome home) {
        this.kind = kind;
        this.home = home;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsActions.setDescription((AutofillPayload) receiver, StatusComponents.formatMoney(this.home.today.billed));
        return Unit.INSTANCE;
    }
}
