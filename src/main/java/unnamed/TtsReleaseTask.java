/*
 * Stops speech on a shared text-to-speech holder. For any variant other than 0, it also shuts the
 * engine down and resets the holder to an unprepared state.
 */
package unnamed;

import android.speech.tts.TextToSpeech;

public final class TtsReleaseTask implements Disposable {
    public final int variant;
    public final ActionContext ttsHolder;

    public TtsReleaseTask(ActionContext holder, int variant) {
        this.variant = variant;
        this.ttsHolder = holder;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.ttsHolder.stopSpeaking();
                return;
            default:
                {
                    ActionContext holder = this.ttsHolder;
                    holder.stopSpeaking();
                    TextToSpeech tts = holder.tts;
                    // Shutdown failures are swallowed so the holder's fields below are always
                    // reset.
                    if (tts != null) {
                        try {
                            tts.shutdown();
                        } catch (Throwable ignored) {
                        }
                    }
                    // After this reset a second run finds tts null and only stops speaking.
                    holder.tts = null;
                    holder.utterance = null;
                    holder.ready = false;
                    return;
                }
        }
    }
}
