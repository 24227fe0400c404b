/*
 * A composable body that shows the text "Sync" in medium weight, passing timeoutMillis as the
 * third argument of TextComposable.text.
 */
package unnamed;

import kotlin.Unit;

public final class SyncIndicatorContent implements ComposeFunction3 {
    public final long timeoutMillis;

    public SyncIndicatorContent(long j) {
        this.timeoutMillis = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeHost composeHost = (ComposeHost) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // The body may be skipped only when (flags & 17) == 16. For example, flags 16 allow a
        // skip, while 17 or 0 make it run.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TextWeight textWeight = TextWeight.MEDIUM;
            TextComposable.text("Sync", null, this.timeoutMillis, 0L, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
