/*
 * What the app's text-to-speech listener reports to: an utterance has finished speaking, whether
 * it ran to its end, failed or was stopped.
 */
package unnamed;

public interface SpeechCallback {
    void onUtteranceFinished(String utteranceId);
}
