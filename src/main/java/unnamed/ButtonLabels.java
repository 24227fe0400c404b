/*
 * The call card's (BillingComposable) text-button labels, the singletons its buttons hold: no the
 * suggestion's decline button (ai_call_suggest_no), delay the delay button (ai_call_delay), close and
 * closeOnly the close button before and after a save (ai_call_close). Each shows the label in the
 * owner's language.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonLabels implements ComposeFunction3 {
    public static final ComposableLambdaImpl no = new ComposableLambdaImpl(new ButtonLabels(0), false, -1254873020);
    public static final ComposableLambdaImpl delay = new ComposableLambdaImpl(new ButtonLabels(1), false, 1603958581);
    public static final ComposableLambdaImpl close = new ComposableLambdaImpl(new ButtonLabels(2), false, -837213054);
    public static final ComposableLambdaImpl closeOnly = new ComposableLambdaImpl(new ButtonLabels(3), false, 412938771);

    public final int kind;

    public ButtonLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label;
            switch (this.kind) {
                case 0:
                    label = OrderFormatUtils.localized("\u0928\u0939\u0940\u0902", "No", composer);
                    break;
                case 1:
                    label = OrderFormatUtils.localized("\u092c\u093e\u0926 \u092e\u0947\u0902", "Later", composer);
                    break;
                default:
                    label = OrderFormatUtils.localized("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close", composer);
                    break;
            }
            TextComponents.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
