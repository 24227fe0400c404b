/*
 * The body of ModuleRegistryKt.SettingsCard's card (kind 7): runs the card's content (a scoped one in the card's column scope).
 */
package unnamed;

import kotlin.Unit;

public final class SettingsCardContent implements ComposableFunction {
    public final ja0 content;
    public final int kind;
    private final int variant;

    public SettingsCardContent(ja0 content, int kind) {
        this.content = content;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    // A content written as a ColumnScope lambda (the Google poster card) runs with the card's column scope.
                    if (this.content.getBlock() instanceof kotlin.jvm.functions.Function2) {
                        this.content.invoke(composer, Integer.valueOf(0));
                    } else {
                        this.content.invoke(ColumnScopes.INSTANCE, composer, Integer.valueOf(0));
                    }
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
