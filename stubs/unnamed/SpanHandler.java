/*
 * Stands in for androidx.emoji2's EmojiTextWatcher.InitCallbackImpl under the name the watcher
 * gives it: once EmojiCompat has loaded, the watched edit text is processed again (its selection
 * kept); a failed load changes nothing.
 */
package unnamed;

public final class SpanHandler {
    public final ViewWrapper editText;

    public SpanHandler(ViewWrapper editText) {
        this.editText = editText;
    }

    public void onInitialized() {
        EmojiTextWatcher.processEditTextSelection(this.editText, 1);
    }

    public void onFailed(Throwable cause) {
    }
}
