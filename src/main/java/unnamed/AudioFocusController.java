/*
 * The AI voice's speaker under the name the AI chat screen remembers it by (ChatScreenContent): an
 * ActionContext (TextToSpeech, answer playback and audio focus) built on the screen's context.
 */
package unnamed;

import android.content.Context;

public class AudioFocusController extends ActionContext {
    public AudioFocusController(Context context) {
        super(context);
    }
}
