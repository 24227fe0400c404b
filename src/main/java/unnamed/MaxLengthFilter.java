/*
 * A text field's change filter (kind 1: VoiceChatScreensKt.VoiceInputField): typed text longer than maxLength is
 * cut to it before onValueChange gets it.
 */
package unnamed;

import kotlin.Unit;

public final class MaxLengthFilter implements ValueCallback {
    public final int maxLength;
    public final int kind;
    public final ValueCallback onValueChange;

    public MaxLengthFilter(int maxLength, int kind, ValueCallback onValueChange) {
        this.maxLength = maxLength;
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        this.onValueChange.invoke(text.length() > this.maxLength ? text.substring(0, this.maxLength) : text);
        return Unit.INSTANCE;
    }
}
