/*
 * The name the AI call panel gives SwitchTask's microphone-permission result (case 3): when
 * RECORD_AUDIO is granted the voice reply starts recording (20 s at most).
 */
package unnamed;

public class WithdrawRequestDialog extends SwitchTask {
    public WithdrawRequestDialog(VoiceRecorder recorder, AiChatViewModel viewModel, MutableValueHolder recording, int caseIndex) {
        super((Object) recorder, (Object) viewModel, (Object) recording, caseIndex);
    }
}
