/*
 * The owner settings' upgrade buttons (ModuleRegistryKt.BusinessProfileSection: kind 27 the locked
 * section's notice, 28 the write-blocked notice): they open the plans page (route "plan").
 */
package unnamed;

import kotlin.Unit;

public final class OpenPlansAction implements Action {
    public final ValueCallback onAction;
    public final int kind;

    public OpenPlansAction(ValueCallback onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke("plan");
        return Unit.INSTANCE;
    }
}
