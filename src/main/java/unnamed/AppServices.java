/*
 * The AI chat panel's actions (AiPanelActions extends it) under the name the chat's item builders and voice
 * callbacks read them by: onStop closes the panel, draftHandler takes an answer's action (a bill draft and the
 * other action buttons) to the deep-link handler.
 */
package unnamed;

public abstract class AppServices {
    public final Action onStop;
    public final ValueCallback draftHandler;

    protected AppServices(Action onStop, ValueCallback draftHandler) {
        this.onStop = onStop;
        this.draftHandler = draftHandler;
    }
}
