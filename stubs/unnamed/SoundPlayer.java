/*
 * The host that CompletionListener tells when its MediaPlayer has played to the end.
 */
package unnamed;

public interface SoundPlayer {
    void onPlaybackFinished();
}
