/*
 * List items that capture nothing and so are shared by every list that adds them: trailingItem is
 * the empty space at the end of a list (the campaigns tab's, OrderCollectionAction kind 2), so its
 * last row is not left under the screen's floating button.
 */
package unnamed;

import kotlin.Unit;

public final class SharedLambdas {
    public static final ComposableLambdaImpl trailingItem = new ComposableLambdaImpl((ComposeFunction3) (scope, composerArg, changed) -> {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.d.f(Modifier.INSTANCE, 72.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, 1254417212);

    private SharedLambdas() {
    }
}
