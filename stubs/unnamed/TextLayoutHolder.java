// Stands in for Compose's LegacyTextFieldState (the core text field's layout and input state): the handwriting gesture preview's highlight ranges (packed TextRange) that CancelAction clears.
package unnamed;

public class TextLayoutHolder {
    public long previewRange;
    public long selectionRange;

    public void setPreviewRange(long range) {
        this.previewRange = range;
    }

    public void setSelectionRange(long range) {
        this.selectionRange = range;
    }
}
