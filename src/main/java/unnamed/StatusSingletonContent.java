/*
 * The fixed content lambdas of StatusComponents held in ComposableSingletons: kind 1 (lambda1) is
 * surfaceBackground's marker, an 8 dp dot inside its rounded surface; kind 2 (lambda2) is the search
 * icon leading questActionRow's field.
 */
package unnamed;

import kotlin.Unit;

public final class StatusSingletonContent implements ComposableFunction {
    public final int kind;

    public StatusSingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 1) {
            UiNodes.emit(composer, androidx.compose.foundation.layout.d.n(ModifierCompanion.INSTANCE, 8.0F), null, null);
        } else {
            IconKt.Icon(IconFactory.searchIcon(), null, null, Dimens.MUTED, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
