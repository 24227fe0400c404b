/*
 * Restart blocks that compose a function again with the arguments it was called with (kind 1:
 * StatusComponents.labeledText). The screens' other kinds (AccountScreenKt's 4, ContactScreens')
 * join here as their files come into the build.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedActionLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Modifier2 modifier;
    public final int flags;
    public final int defaults;
    public final int kind;

    public ScopedActionLambda(Object first, Object second, Object third, Modifier2 modifier, int flags, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                StatusComponents.labeledText((ImageVector) first, (String) second, (String) third, modifier, (Composer) composer,
                        ChangedFlags.updateChangedFlags(flags | 1), defaults);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
