/*
 * The title of the AI-replies sheet of SubscriptionScreens.renderPlanSection (kind 4): the replies
 * are used up (the allowance's state is "limit") or running out.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleBlock implements ComposableFunction {
    public final boolean limit;
    public final StringResolver strings;
    public final int kind;

    public ToggleBlock(boolean limit, StringResolver strings, int kind) {
        this.limit = limit;
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only when the composer lets this group run is the title built. Otherwise the group is
        // skipped and no text is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            // The resolver gets a pair of texts, the second in English, for each case. The limit
            // case says the replies are used up, the other that they are running out.
            String text = this.limit
                    ? this.strings.resolve("AI \u091c\u0935\u093e\u092c \u0916\u093c\u0924\u094d\u092e \u0939\u094b \u0917\u090f", "AI replies are used up")
                    : this.strings.resolve("AI \u091c\u0935\u093e\u092c \u0916\u093c\u0924\u094d\u092e \u0939\u094b\u0928\u0947 \u0935\u093e\u0932\u0947 \u0939\u0948\u0902", "AI replies are running out");
            // The resolved title is drawn with z71.Q in the weight position, the slot where the
            // app's other text calls pass their SEMI_BOLD weight.
            y65.b(text, null, 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
