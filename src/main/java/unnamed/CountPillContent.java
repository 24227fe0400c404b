/*
 * The AI assistant pill's content (kind 1, ChatScreenContent.AiUpdatePill, its clickable surface's content):
 * the assistant's sparkle and, when there are unread updates, their count.
 */
package unnamed;

import kotlin.Unit;

public final class CountPillContent implements ComposableFunction {
    public final int unreadCount;
    public final int kind;
    /**
     * Set to 0 by the only constructor, so invoke takes case 0 on every call.
     */
    private final int variant;

    public CountPillContent(int unreadCount, int kind) {
        this.unreadCount = unreadCount;
        this.kind = kind;
        this.variant = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        zb0 composer = (zb0) composerArg;
        switch (this.variant) {
            case 0:
                // The changed flags' lowest bit and whether their two lowest bits differ from 2
                // are handed to the composer; when it answers false, S is called instead of
                // drawing.
                if (composer.P(((Integer) changedArg).intValue() & 1, (((Integer) changedArg).intValue() & 3) != 2)) {
                    y65.b("\u2728", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The count is drawn only when above 0, so with no unread updates, or a
                    // negative count, the pill shows the sparkle alone.
                    if (this.unreadCount > 0) {
                        y65.b(String.valueOf(this.unreadCount), androidx.compose.ui.platform.a.a(nd2.a, "ai_pill_count"), 0L, 0L, z71.Q, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131036);
                    }
                } else {
                    composer.S();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
