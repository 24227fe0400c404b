/*
 * A radio chip's label (kind 7: the staff role picker of ContentLambda3 mode 5): the role's name in
 * the chosen language (OwnerComposables.roleLabel: "Washer", "Ironing / Press", "Delivery", ...).
 */
package unnamed;

import kotlin.Unit;

public final class RoleContent implements ComposableFunction {
    public final int kind;
    public final StringResolver strings;
    public final String role;

    public RoleContent(int kind, StringResolver strings, String role) {
        this.kind = kind;
        this.strings = strings;
        this.role = role;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposable.Text(OwnerComposables.roleLabel(this.strings, this.role), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
