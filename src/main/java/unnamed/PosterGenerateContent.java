/*
 * The poster card of the Google section (ScreenContentBuilder2 kind 3): whether today's poster is
 * ready and a "Make poster" button (onGenerate), off while a request of the settings runs.
 */
package unnamed;

import kotlin.Unit;

public final class PosterGenerateContent implements ComposeFunction3 {
    public final StringResolver strings;
    public final OwnerSettingsState state;
    public final Action onGenerate;
    public final ImageViewModel viewModel;
    public final int kind;

    public PosterGenerateContent(StringResolver strings, OwnerSettingsState state, Action onGenerate, ImageViewModel viewModel, int kind) {
        this.strings = strings;
        this.state = state;
        this.onGenerate = onGenerate;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            PlainUi.text(state.posterReady ? strings.select("\u0906\u091c \u0915\u093e \u092a\u094b\u0938\u094d\u091f\u0930 \u0924\u0948\u092f\u093e\u0930 \u0939\u0948", "Today's poster is ready")
                    : strings.select("\u0906\u091c \u0915\u093e \u092a\u094b\u0938\u094d\u091f\u0930", "Today's poster"), composer);
            PlainUi.button(strings.select("\u092a\u094b\u0938\u094d\u091f\u0930 \u092c\u0928\u093e\u090f\u0902", "Make poster"), state.busy ? () -> Unit.INSTANCE : () -> {
                onGenerate.invoke();
                return Unit.INSTANCE;
            }, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
