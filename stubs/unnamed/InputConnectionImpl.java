/*
 * Stands in for Compose UI's CursorAnchorInfoController as the text input service uses it: under its
 * lock it keeps the bound text field's value and layout, and flush tells the IME (when it is active
 * for the view) the selection and the composing text as a CursorAnchorInfo.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.Lazy;

public final class InputConnectionImpl {
    public final PositionSource owner;
    public final InputMethodManagerWrapper manager;
    public final Object lock = new Object();
    public boolean isEditing;
    public boolean isConnected;
    public TextFieldValue value;
    public EditState state;
    public Object coordinates;
    public ValueCallback settings;
    public BoundsRect cursorRect;
    public BoundsRect bounds;

    public InputConnectionImpl(PositionSource owner, InputMethodManagerWrapper manager) {
        this.owner = owner;
        this.manager = manager;
    }

    public void flush() {
        TextFieldValue current = this.value;
        if (current == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) ((Lazy) manager.managerLazy).getValue();
        if (imm == null || !imm.isActive(manager.view)) {
            return;
        }
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
        builder.setSelectionRange(TextRange.getMin(current.selection), TextRange.getMax(current.selection));
        TextRange composition = current.composition;
        if (composition != null) {
            int start = TextRange.getMin(composition.packedValue);
            int end = TextRange.getMax(composition.packedValue);
            builder.setComposingText(start, current.annotatedString.text.subSequence(start, end));
        }
        imm.updateCursorAnchorInfo(manager.view, builder.build());
    }
}
