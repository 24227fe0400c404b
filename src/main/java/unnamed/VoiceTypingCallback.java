/*
 * The instruction field's voice typing result (VoiceChatScreensKt.VoiceInputField, the speech recognizer's
 * activity result): when the recognizer answers with text, it is added after what is typed (a space between) and
 * the field gets the whole, cut to maxLength; a cancelled or empty recognition leaves the text as it is.
 */
package unnamed;

import android.speech.RecognizerIntent;
import java.util.ArrayList;
import kotlin.Unit;

public final class VoiceTypingCallback implements ValueCallback {
    public final int maxLength;
    public final ValueCallback onValueChange;
    public final String text;

    public VoiceTypingCallback(int maxLength, ValueCallback onValueChange, String text) {
        this.maxLength = maxLength;
        this.onValueChange = onValueChange;
        this.text = text;
    }

    @Override
    public final Object invoke(Object resultArg) {
        ActivityResult result = (ActivityResult) resultArg;
        if (result.resultCode != -1 || result.data == null) {
            return Unit.INSTANCE;
        }
        ArrayList<String> heard = result.data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
        String spoken = heard == null || heard.isEmpty() || heard.get(0) == null ? "" : heard.get(0).trim();
        if (spoken.isEmpty()) {
            return Unit.INSTANCE;
        }
        String typed = this.text.trim();
        String joined = typed.isEmpty() ? spoken : typed + " " + spoken;
        this.onValueChange.invoke(joined.length() > this.maxLength ? joined.substring(0, this.maxLength) : joined);
        return Unit.INSTANCE;
    }
}
