/*
 * The AI panel's close button content, built once: the Close icon (the button's semantics carry the spoken label).
 */
package unnamed;

import kotlin.Unit;

public final class CloseButtonContent {
    public static final ja0 icon = new ja0((ComposableFunction) (composer, changed) -> {
        IconKt.Icon(IconFactory.getCloseIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, -1402183201);

    private CloseButtonContent() {
    }
}
