/*
 * An input-method edit that puts text over the active composition, or over the selection when
 * there is none, marks the new text as the composition and then moves the collapsed cursor
 * relative to it. Equality, hashing and the text form use the text value and newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final EditableText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new EditableText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingState buffer) {
        int cursor;
        int replaceFrom;
        int replaceTo;
        String replacement;
        // A compositionStart of -1 means there is no composition, so the selection range is
        // replaced instead; empty text skips setComposition in both branches.
        if (buffer.compositionStart != -1) {
            replaceFrom = buffer.compositionStart;
            replaceTo = buffer.compositionEnd;
            replacement = this.text.value;
            String replacementText = this.text.value;
            buffer.replace(replaceFrom, replaceTo, replacement);
            if (replacementText.length() > 0) {
                buffer.setComposition(replaceFrom, replaceFrom + replacementText.length());
            }
        } else {
            replaceFrom = buffer.selectionStart;
            replaceTo = buffer.selectionEnd;
            replacement = this.text.value;
            String replText = this.text.value;
            buffer.replace(replaceFrom, replaceTo, replacement);
            if (replText.length() > 0) {
                buffer.setComposition(replaceFrom, replaceFrom + replText.length());
            }
        }

        // A selection that is not collapsed gives -1 as the base, so the target becomes -1 +
        // position - 1 (or - len) before clamping.
        cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;
        int position = this.newCursorPosition;
        byte afterText;
        if (position > 0) {
            afterText = 1;
        } else {
            afterText = 0;
        }

        int newCursor;
        int len;
        // A position of 0 or less counts back from the start of the new text and a positive one
        // forward from its end. With the cursor at 7 and text length 2, position 1 gives 7,
        // position 0 gives 5 and position -1 gives 4.
        if (afterText == 0) {
            String textValue = this.text.value;
            len = textValue.length();
            newCursor = cursor + position - len;
        } else {
            newCursor = cursor + position - 1;
        }

        // The target is clamped to the buffer length, so a far-off position like 100 in a
        // 7-character buffer puts the cursor at 7.
        replaceFrom = ComposeUtils3.clamp(newCursor, 0, buffer.buffer.length());
        buffer.setSelection(replaceFrom, replaceFrom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetComposingTextCommand)) {
            return false;
        } else if (!ExceptionsH.areEqual(this.text.value, ((SetComposingTextCommand)other).text.value)) {
            return false;
        } else {
            return this.newCursorPosition == ((SetComposingTextCommand)other).newCursorPosition;
        }
    }

    @Override
    public final int hashCode() {
        return this.text.value.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        String textValue = this.text.value;
        int position = this.newCursorPosition;
        return "SetComposingTextCommand(text='" + textValue + "', newCursorPosition=" + position + ')';
    }
}
