/*
 * The bill card's share button content, built once (the button row's outlined share button): the
 * label "Share" on one line.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonShapeDefaults {
    public static final ja0 shareContent = new ja0((ComposeFunction3) (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextBlocks.text("Share", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 3072, 122878);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }, false, -1438254101);

    private ButtonShapeDefaults() {
    }
}
