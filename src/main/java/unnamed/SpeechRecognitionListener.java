/*
 * Receives speech recognizer callbacks and copies the first recognized text into a shared session.
 * A suspended caller is then resumed with either a result or null. Every handler that acts first
 * checks that the session still points at this listener's recognizer, so callbacks from a replaced
 * recognizer are dropped. Partial results only update the session text. Final results and errors
 * also set the session's final-result flag before resuming the caller.
 */
package unnamed;

import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.SpeechRecognizer;

import java.util.ArrayList;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CompletableDeferred;

public final class SpeechRecognitionListener implements RecognitionListener {

    public final SpeechRecognitionSession session;
    public final SpeechRecognizer recognizer;
    public final CompletableDeferred callback;

    public SpeechRecognitionListener(SpeechRecognitionSession session, SpeechRecognizer recognizer, CompletableDeferred callback) {
        this.session = session;
        this.recognizer = recognizer;
        this.callback = callback;
    }

    @Override
    public final void onBeginningOfSpeech() {
    }

    @Override
    public final void onBufferReceived(byte[] buffer) {
    }

    @Override
    public final void onEndOfSpeech() {
    }

    @Override
    public final void onEvent(int eventType, Bundle params) {
    }

    @Override
    public final void onReadyForSpeech(Bundle params) {
    }

    @Override
    public final void onRmsChanged(float rmsdB) {
    }

    @Override
    public final void onError(int errorCode) {
        // Ignore errors from a recognizer that the session has already replaced.
        if (this.session.recognizer != this.recognizer) {
            return;
        }
        // An error raised while the session is stopping is not stored as the last error, but the
        // waiting caller is still resumed with null.
        if (!this.session.stopping) {
            this.session.lastError = errorCode;
        }
        this.session.finalResultSeen = true;
        this.callback.complete(null);
    }

    @Override
    public final void onPartialResults(Bundle partialResults) {
        if (this.session.recognizer == this.recognizer) {
            ArrayList arrayList = partialResults == null ? null : partialResults.getStringArrayList("results_recognition");
            String str = arrayList == null ? null : (String) ListAccess.firstOrNull(arrayList);
            if (str != null && !StringsKt.isBlank(str)) {
                SpeechRecognitionSession.updateText(this.session, str);
            }
        }
    }

    @Override
    public final void onResults(Bundle extras) {
        String str = null;
        if (this.session.recognizer != this.recognizer) {
            return;
        }
        ArrayList arrayList = extras == null ? null : extras.getStringArrayList("results_recognition");
        String str2 = arrayList == null ? null : (String) ListAccess.firstOrNull(arrayList);
        if (str2 != null && !StringsKt.isBlank(str2)) {
            str = str2;
        }
        // Only the first confidence score is kept; a missing or empty score array gives null.
        float[] floatArray = extras == null ? null : extras.getFloatArray("confidence_scores");
        Float valueOf = (floatArray == null || floatArray.length == 0) ? null : Float.valueOf(floatArray[0]);
        if (str != null) {
            SpeechRecognitionSession.updateText(this.session, str);
        }
        this.session.finalResultSeen = true;
        // Blank or missing text resumes the caller with null rather than with an empty result.
        this.callback.complete(str != null ? new RecognitionResult(str, valueOf) : null);
    }
}
