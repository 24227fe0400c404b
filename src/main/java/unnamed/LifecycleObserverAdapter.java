/*
 * Lifecycle event handler whose behavior depends on kind. Kind 0 treats target as a
 * VoiceTalkController: on stop it resets the controller and, if it was recording, shows a notice
 * keyed "talk", in English or Hindi depending on englishFlag. Every other kind treats target as an
 * ActiveState, sets its active flag on start and clears it on stop, and ignores other events.
 */
package unnamed;

public final class LifecycleObserverAdapter implements MessageHandler {

  public final int kind;
  public final Object target;

  public LifecycleObserverAdapter(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void handleMessage(Viewport lifecycleOwner, LifecycleEvent event) {
    switch (kind) {
      case 0:
        // A target of the wrong class for its kind throws ClassCastException at the first event.
        VoiceTalkController controller = (VoiceTalkController) target;
        if (event == LifecycleEvent.ON_STOP) {
          // The recording state is read before reset, so the notice depends on whether recording
          // was under way when the stop arrived.
          boolean wasListening = controller.isRecording();
          controller.reset();
          if (wasListening) {
            String hindiMessage =
                "\u092c\u093e\u0924\u091a\u0940\u0924 \u0930\u0941\u0915 \u0917\u0908 \u2014 \u0910\u092a \u092a\u0940\u091b\u0947 \u091c\u093e\u0928\u0947 \u092f\u093e \u0938\u094d\u0915\u094d\u0930\u0940\u0928 \u092c\u0902\u0926 \u0939\u094b\u0928\u0947 \u092a\u0930 \u092e\u093e\u0907\u0915 \u092c\u0902\u0926 \u0939\u094b \u091c\u093e\u0924\u093e \u0939\u0948\u0964 \u092b\u093f\u0930 \u0938\u0947 \"\u092c\u093e\u0924 \u0915\u0930\u0947\u0902\" \u0926\u092c\u093e\u090f\u0901\u0964";
            String englishMessage =
                "The talk stopped \u2014 the mic turns off when the app goes to the background or the screen turns off. Tap \"Talk\" again.";
            controller.appServices.notices.show(
                "talk",
                ((Boolean) controller.englishFlag.get()).booleanValue() ? englishMessage : hindiMessage,
                new AiPayloadDto(null, null, null, false, null, null, null, null, null, null, null, null,
                    null, null, null, 4194303));
          }
        }
        break;
      default:
        ActiveState animatable = (ActiveState) target;
        if (event == LifecycleEvent.ON_START) {
          animatable.active = true;
        } else if (event == LifecycleEvent.ON_STOP) {
          animatable.active = false;
        }
        break;
    }
  }
}
