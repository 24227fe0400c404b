/*
 * Tells a voice recording's owner that MediaRecorder stopped at the recording's maximum duration.
 */
package unnamed;

import android.media.MediaRecorder;

public final class MaxDurationListener implements MediaRecorder.OnInfoListener {
    public final Action onMaxDuration;

    public MaxDurationListener(Action onMaxDuration) {
        this.onMaxDuration = onMaxDuration;
    }

    @Override
    public final void onInfo(MediaRecorder recorder, int what, int extra) {
        if (what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
            this.onMaxDuration.invoke();
        }
    }
}
