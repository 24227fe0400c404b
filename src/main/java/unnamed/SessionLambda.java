/*
 * Composable content over the signed-in session. Kind 1 is the profile card's plan badge (ScreenLambda
 * 3): the session's plan name, or its active plan when no plan is set, semi-bold in the surface's
 * content colour, padded 10 by 4 inside the rounded badge surface.
 */
package unnamed;

import kotlin.Unit;

public final class SessionLambda implements ComposableFunction {
    public final StaffMeDto session;
    public final int kind;

    public SessionLambda(StaffMeDto session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
            String plan = this.session.plan != null ? this.session.plan : this.session.activePlan;
            LayoutUtils.Text(plan != null ? plan : "", androidx.compose.foundation.layout.a.n(ModifierRoot.INSTANCE, 10.0F, 4.0F),
                    0L, 0L, TextWeight.semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122840);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
