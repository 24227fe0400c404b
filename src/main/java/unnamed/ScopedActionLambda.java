/*
 * Restart blocks that compose a function again with the arguments it was called with (kind 1:
 * StatusComponents.labeledText, kind 4: AccountScreenKt.amountRow, kind 2: ContactScreens.reasonSheet,
 * which stores its block without a kind).
 */
package unnamed;

import kotlin.Unit;

/**
 * Keeps four arguments, the changed flags and the defaults mask of one composable call, plus a
 * kind that picks which composable invoke calls again. The four arguments are stored untyped and
 * cast in invoke to the chosen function's parameter types, so a block built with a mismatched kind
 * throws ClassCastException only when it restarts.
 */
public final class ScopedActionLambda implements ComposableFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object modifier;
    public final int flags;
    /**
     * Passed back unchanged on each restart, unlike flags, which always gets bit 0 set.
     */
    public final int defaults;
    public final int kind;

    /** ContactScreens.reasonSheet's restart block: title, dismiss action, content and actions slots. */
    public ScopedActionLambda(Object first, Object second, Object third, Object modifier, int flags, int defaults) {
        // Fixing kind at 2 routes every invoke to the reasonSheet branch.
        this(first, second, third, modifier, flags, defaults, 2);
    }

    public ScopedActionLambda(Object first, Object second, Object third, Object modifier, int flags, int defaults, int kind) {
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
                StatusComponents.labeledText((ImageVector) first, (String) second, (String) third, (Modifier2) modifier, (Composer) composer,
                        ChangedFlags.updateChangedFlags(flags | 1), defaults);
                return Unit.INSTANCE;
            case 2:
                ContactScreens.reasonSheet((String) first, (Action) second, (ComposableFunction) third, (ComposeFunction3) modifier,
                        (zb0) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
                return Unit.INSTANCE;
            case 4:
                AccountScreenKt.amountRow((Double) first, (String) second, (String) third, (AddOnModifier) modifier, (Composer) composer,
                        ChangedFlags.updateChangedFlags(flags | 1), defaults);
                return Unit.INSTANCE;
            default:
                // A kind other than 1, 2 or 4 has no composable to call, so invoke throws instead
                // of returning Unit.
                throw new IllegalStateException("no restart block of kind " + kind);
        }
    }
}
