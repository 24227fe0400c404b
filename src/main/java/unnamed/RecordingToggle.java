/*
 * The name the AI call panel gives ActionLambda4's record toggle (kind 6): a press while recording
 * stops and uploads the voice reply, otherwise recording starts once RECORD_AUDIO is granted.
 */
package unnamed;

import android.content.Context;

public class RecordingToggle extends ActionLambda4 {
    public RecordingToggle(Context context, Reporter permissionRequest, MutableValueHolder recording, VoiceRecorder recorder, AiChatViewModel viewModel) {
        super(context, permissionRequest, recording, recorder, viewModel);
    }
}
