/*
 * Forwards MediaPlayer completion to SoundPlayer.onPlaybackFinished on the host. Both kind values
 * take the same branch, so kind has no effect on what runs.
 */
package unnamed;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;

    public final SoundPlayer host;

    public CompletionListener(SoundPlayer host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final void onCompletion(MediaPlayer player) {
        int kind = this.kind;
        SoundPlayer host = this.host;
        switch (kind) {
            case 0:
                host.onPlaybackFinished();
                return;
            default:
                host.onPlaybackFinished();
                return;
        }
    }
}
