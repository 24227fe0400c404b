/*
 * Feeds newly typed text in an emoji-enabled edit field to EmojiCompat. In one load state,
 * onTextChanged processes the inserted range at once; in two others it registers a lazily created
 * SpanHandler through EmojiCompat.h. The static helper reprocesses a whole attached EditText while
 * keeping its selection.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiTextWatcher implements TextWatcher {
    public final ViewWrapper editText;
    public boolean enabled;
    public SpanHandler emojiSpanWatcher;

    public EmojiTextWatcher(ViewWrapper wrapper) {
        this.editText = wrapper;
        this.enabled = true;
    }

    /**
     * Acts only when i is 1 and the view is attached. The selection is captured before processing
     * and restored afterwards: as a range when both ends exist, and as a cursor when only one
     * does, since Selection reports a missing end as -1.
     */
    public static void processEditTextSelection(EditText editText, int i) {
        if (i == 1) {
            boolean z = editText == null;
            if (z) return;
            if (!editText.isAttachedToWindow()) return;
            Editable editable = editText.getEditableText();
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            EmojiCompat emojiCompat = EmojiCompat.a();
            int length = editable == null ? 0 : editable.length();
            emojiCompat.process(editable, 0, length, 0);
            if (selectionStart >= 0 && selectionEnd >= 0) {
                Selection.setSelection(editable, selectionStart, selectionEnd);
            } else if (selectionStart >= 0) {
                Selection.setSelection(editable, selectionStart);
            } else if (selectionEnd >= 0) {
                Selection.setSelection(editable, selectionEnd);
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        if (this.editText.isInEditMode()) return;
        if (!this.enabled) return;
        if (!EmojiCompat.isConfigured()) return;
        // i2 is the count replaced and i3 the count added, so edits that remove more than they
        // insert are skipped.
        if (i2 > i3) return;
        if (!(charSequence instanceof Spannable)) return;
        int before = EmojiCompat.a().getLoadState();
        if (before == 0) {
        } else if (before == 1) {
            Spannable spannable = (Spannable) charSequence;
            // Only the inserted span is processed: start 4 with 3 new characters covers 4 to 7.
            EmojiCompat.a().process(spannable, i, i3 + i, 0);
            return;
        } else if (before != 3) return;
        EmojiCompat emojiCompat = EmojiCompat.a();
        if (this.emojiSpanWatcher == null) {
            // Created once and reused, so repeated calls hand EmojiCompat.h the same handler.
            this.emojiSpanWatcher = new SpanHandler(this.editText);
        }
        emojiCompat.h(this.emojiSpanWatcher);
    }
}
