/*
 * A confirm sheet's title (kind 0, AiAgentScreensKt.trainingScreen's pending action): asks whether
 * to go ahead.
 */
package unnamed;

import kotlin.Unit;

public final class DialogTitleLambda implements ComposableFunction {
    public final StringResolver strings;
    public final int kind;
    private final int variant;

    public DialogTitleLambda(StringResolver strings, int kind) {
        this.strings = strings;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    y65.b(this.strings.resolve("\u092a\u0915\u094d\u0915\u093e?", "Are you sure?"), null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 196608, 0, 131038);
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
