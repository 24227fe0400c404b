/*
 * Runs OwnerDashboardComponents.renderChatBubble again with the same arguments when its composition scope restarts.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

public final class ChatBubbleRestart implements ComposableFunction {
    public final MessageDto message;
    public final StringResolver strings;
    public final Map workspaceRenders;
    public final ValueCallback onImageClick;
    public final byte[] bytes;
    public final boolean highlighted;
    public final Action retry;
    public final ValueCallback delete;
    /**
     * This is the caller's changed bitmask for the captured arguments. It is replayed when the
     * bubble's scope restarts.
     */
    public final int changed0;
    /**
     * This is the caller's bitmask of parameters left at their defaults. It is passed back
     * unchanged so those parameters take their defaults again.
     */
    public final int defaults1;

    public ChatBubbleRestart(MessageDto message, StringResolver strings, Map workspaceRenders, ValueCallback onImageClick, byte[] bytes, boolean highlighted, Action retry, ValueCallback delete, int changed0, int defaults1) {
        this.message = message;
        this.strings = strings;
        this.workspaceRenders = workspaceRenders;
        this.onImageClick = onImageClick;
        this.bytes = bytes;
        this.highlighted = highlighted;
        this.retry = retry;
        this.delete = delete;
        this.changed0 = changed0;
        this.defaults1 = defaults1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // ORing in bit 1 sets the force flag, so the restarted call recomposes the bubble instead
        // of skipping it. updateChangedFlags then adapts the remaining parameter bits for this
        // re-run.
        OwnerDashboardComponents.renderChatBubble(this.message, this.strings, this.workspaceRenders, this.onImageClick, this.bytes, this.highlighted, this.retry, this.delete, (UiComposer) composer, ChangedFlags.updateChangedFlags(this.changed0 | 1), this.defaults1);
        return Unit.INSTANCE;
    }
}
