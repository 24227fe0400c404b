/*
 * Fixed labels of the AI chat panel (ChatScreenContent's singletons snippet0 to snippet6; nothing in the sources
 * reads them and their first-commit bodies are gone): each variant is one localized text, taken from the texts the
 * panel's header and voice talk bar show (ChatScreenContent.AnimatedAiPanel / VoiceTalkBar). A reading: which
 * label each variant held is not known.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableSnippets implements ComposableFunction {
    /** 0 close, 1 listening, 2 thinking, 3 preparing the answer, 4 speaking (tap to cut in), 5 speaking (talk to cut in), 6 end voice chat. */
    public final int variant;

    public ComposableSnippets(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String label;
        switch (this.variant) {
            case 0:
                label = OrderFormatUtils.localized("\u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "Close", composer);
                break;
            case 1:
                label = OrderFormatUtils.localized("\u0938\u0941\u0928 \u0930\u0939\u093e \u0939\u0942\u0901\u2026 \u092c\u094b\u0932\u093f\u090f",
                        "Listening\u2026 speak", composer);
                break;
            case 2:
                label = OrderFormatUtils.localized("\u0938\u094b\u091a \u0930\u0939\u093e \u0939\u0942\u0901\u2026", "Thinking\u2026", composer);
                break;
            case 3:
                label = OrderFormatUtils.localized("\u091c\u0935\u093e\u092c \u0924\u0948\u092f\u093e\u0930 \u0939\u094b \u0930\u0939\u093e \u0939\u0948\u2026",
                        "Getting the answer ready\u2026", composer);
                break;
            case 4:
                label = OrderFormatUtils.localized("\u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901\u2026 \u0917\u094b\u0932\u093e \u091b\u0942\u0915\u0930 \u092c\u0940\u091a \u092e\u0947\u0902 \u092c\u094b\u0932\u0947\u0902",
                        "Speaking\u2026 tap the orb to cut in", composer);
                break;
            case 5:
                label = OrderFormatUtils.localized("\u092c\u094b\u0932 \u0930\u0939\u093e \u0939\u0942\u0901\u2026 \u092c\u0940\u091a \u092e\u0947\u0902 \u092c\u094b\u0932\u0915\u0930 \u0930\u094b\u0915 \u0938\u0915\u0924\u0947 \u0939\u0948\u0902",
                        "Speaking\u2026 just talk to cut in", composer);
                break;
            default:
                label = OrderFormatUtils.localized("\u092c\u093e\u0924 \u092c\u0902\u0926 \u0915\u0930\u0947\u0902", "End voice chat", composer);
                break;
        }
        PlainUi.text(label, composer);
        return Unit.INSTANCE;
    }
}
