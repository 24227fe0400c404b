/*
 * Records voice clips with MediaRecorder into .m4a files in the app cache directory. start first
 * discards any recording in progress, then tries audio sources in order until one prepares and
 * starts, keeping that recorder, its file and the start time in the fields. stop ends the
 * recording and hands back the file only if it holds data, while discard stops and deletes it.
 * Both clear recorder and outputFile, so a later stop returns null until start succeeds again.
 */
package unnamed;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.Result;

public final class VoiceRecorder {
    public final Context context;
    public MediaRecorder recorder;
    public File outputFile;
    public long startTimeMillis;

    public VoiceRecorder(Context context) {
        this.context = context;
    }

    /**
     * Returns true as soon as one source starts, and false when every source fails.
     */
    public final boolean start(long maxDurationMs, Action onMaxDuration, boolean tryVoiceRecognition) {
        discard();
        // Audio sources to try, in order
        List sources = tryVoiceRecognition ? CollectionsKt.listOf(6, 1) : CollectionsKt.listOf(1);
        if (sources.isEmpty()) {
            return false;
        }
        Iterator it = sources.iterator();
        while (it.hasNext()) {
            int source = ((Number) it.next()).intValue();
            // A fresh file per attempt, named after the current time, so a failed attempt's file
            // can be deleted without touching the next one.
            File file = new File(this.context.getCacheDir(), "voice_ask_" + System.currentTimeMillis() + ".m4a");
            // From API level 31 the recorder comes from MediaRecorderFactory with the context;
            // earlier levels use the no-argument constructor.
            MediaRecorder mediaRecorder = Build.VERSION.SDK_INT >= 31 ? MediaRecorderFactory.create(this.context) : new MediaRecorder();
            Object success = Unit.INSTANCE;
            try {
                mediaRecorder.setAudioSource(source);
                // MPEG-4 output with the AAC encoder at 16 kHz and 32 kbit/s, matching the .m4a
                // name.
                mediaRecorder.setOutputFormat(2);
                mediaRecorder.setAudioEncoder(3);
                mediaRecorder.setAudioSamplingRate(16000);
                mediaRecorder.setAudioEncodingBitRate(32000);
                mediaRecorder.setMaxDuration((int) maxDurationMs);
                // The info listener is built around onMaxDuration, and setMaxDuration above
                // received maxDurationMs cast to int.
                mediaRecorder.setOnInfoListener(new MaxDurationListener(onMaxDuration));
                mediaRecorder.setOutputFile(file.getAbsolutePath());
                mediaRecorder.prepare();
                mediaRecorder.start();
                this.recorder = mediaRecorder;
                this.outputFile = file;
                this.startTimeMillis = System.currentTimeMillis();
            } catch (Throwable th) {
                success = new Result.Failure(th);
            }
            // On failure the half-configured recorder is released, with its errors ignored, and
            // the file deleted before the next source is tried.
            if (ResultUtils.failureOf(success) != null) {
                try {
                    mediaRecorder.release();
                } catch (Throwable ignored) {
                }
                file.delete();
            }
            if (!(success instanceof Result.Failure)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears recorder before stopping, so a repeated call returns null. The file is returned only
     * when stop did not throw and its length is above zero; otherwise it is deleted and null
     * returned.
     */
    public final File stop() {
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder == null) {
            return null;
        }
        this.recorder = null;
        Object success = Unit.INSTANCE;
        try {
            mediaRecorder.stop();
        } catch (Throwable th) {
            success = new Result.Failure(th);
        }
        boolean failed = success instanceof Result.Failure;
        try {
            mediaRecorder.release();
        } catch (Throwable ignored) {
        }
        File file = this.outputFile;
        this.outputFile = null;
        if (failed || file == null || file.length() <= 0) {
            if (file != null) {
                file.delete();
            }
            return null;
        }
        return file;
    }

    /**
     * Stops and releases while ignoring their errors, then deletes the output file; with nothing
     * recording it only clears the fields.
     */
    public final void discard() {
        MediaRecorder mediaRecorder = this.recorder;
        if (mediaRecorder != null) {
            try {
                mediaRecorder.stop();
            } catch (Throwable ignored) {
            }
            try {
                mediaRecorder.release();
            } catch (Throwable ignored) {
            }
        }
        this.recorder = null;
        File file = this.outputFile;
        if (file != null) {
            file.delete();
        }
        this.outputFile = null;
    }
}
