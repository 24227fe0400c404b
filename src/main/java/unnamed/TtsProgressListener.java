/*
 * Forwards text-to-speech progress to a callback, reporting an utterance as finished whether it
 * completed, failed or was stopped.
 */
package unnamed;

import android.speech.tts.UtteranceProgressListener;

public final class TtsProgressListener extends UtteranceProgressListener {

    public final SpeechCallback callback;

    public TtsProgressListener(SpeechCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onDone(String utteranceId) {
        callback.onUtteranceFinished(utteranceId);
    }

    @Override
    public final void onError(String utteranceId, int errorCode) {
        // Both error overloads are handled, so the callback fires whichever one the platform
        // calls.
        callback.onUtteranceFinished(utteranceId);
    }

    @Override
    public final void onError(String utteranceId) {
        callback.onUtteranceFinished(utteranceId);
    }

    /**
     * The start of an utterance is not reported; only its end reaches the callback.
     */
    @Override
    public final void onStart(String utteranceId) {
    }

    @Override
    public final void onStop(String utteranceId, boolean interrupted) {
        callback.onUtteranceFinished(utteranceId);
    }
}
