/*
 * The label of a customer reward row's "use" surface (ComposeContentLambda2 kind 17, kind 5): the
 * chosen reward reads "Applied", every other one "Apply".
 */
package unnamed;

import kotlin.Unit;

public final class RewardLambda implements ComposableFunction {
    public final int kind;
    public final boolean chosen;

    public RewardLambda(int kind, boolean chosen) {
        this.kind = kind;
        this.chosen = chosen;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int n = (Integer) second;
        // The two low bits of n are the caller's changed flags; when shouldExecute returns false
        // the label is not redrawn and the group is skipped instead.
        if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
            // Only the chosen flag picks the label; the English text is the second argument to
            // localized.
            String label = this.chosen
                    ? OrderFormatUtils.localized("\u0932\u093e\u0917\u0942", "Applied", composer)
                    : OrderFormatUtils.localized("\u0932\u093e\u0917\u0942 \u0915\u0930\u0947\u0902", "Apply", composer);
            // The label is drawn in ButtonDefaults.labelStyle, with every other text option left
            // at its default.
            TextComposable.Text(label, null, 0L, 0L, ButtonDefaults.labelStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
