/*
 * The change-password form's first field label (kind 1): "Temporary password" when the owner gave
 * the staff member a temporary one, "Current password" otherwise (ComposeScreenLambda4; the other
 * two labels are PasswordLabels').
 */
package unnamed;

import kotlin.Unit;

public final class ComposeBlockLambda implements ComposableFunction {
    public final int kind;
    public final boolean temporary;

    public ComposeBlockLambda(int kind, boolean temporary) {
        this.kind = kind;
        this.temporary = temporary;
    }

    @Override
    public final Object invoke(Object op, Object bitmap) {
        Composer composer = (Composer) op;
        int i = ((Number) bitmap).intValue();
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TextComposable.text(this.temporary ? "Temporary password" : "Current password", null, 0L,
                    0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
