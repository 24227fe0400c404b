/*
 * Runnable that runs one of several deferred cleanup or follow-up actions on a target object,
 * chosen by kind. Callers build it with a kind and a target of the matching type, and run() casts
 * the target accordingly, so a mismatched pair fails with a ClassCastException. Cases cover
 * recognizer shutdown, retries, keyboard command flushing, a messaging timeout and posting a task.
 */
package unnamed;

import android.speech.SpeechRecognizer;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.AbstractMap;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class DeferredCleanupTask implements Runnable {
  public final int kind;
  
  public final Object target;
  
  /**
   * The recorder argument is not stored; this constructor always selects kind 3 and keeps only the
   * recognizer.
   */
  public DeferredCleanupTask(ServerRecorder recorder, SpeechRecognizer recognizer) {
    this.kind = 3;
    this.target = recognizer;
  }
  
  public DeferredCleanupTask(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }
  
  @Override
  public final void run() {
    switch (this.kind) {
      // Calls b() on every value in the map held by the wn5 target; a null map does nothing.
      case 0: {
        AbstractMap map = (lx0) ((wn5) this.target).O;
        if (map != null) {
          for (dz4 entry : (Collection<dz4>) map.values()) {
            entry.b();
          }
        }
        return;
      }
      case 1:
        ((d30) this.target).b();
        return;
      case 2:
        ((RetryFlow) this.target).retry();
        return;
      case 3: {
        SpeechRecognizer recognizer = (SpeechRecognizer) this.target;
        // Release the recognizer even if one of the calls fails.
        try {
          recognizer.cancel();
        } catch (Throwable ignored) {}
        try {
          recognizer.destroy();
        } catch (Throwable ignored) {}
        return;
      }
      // Only stops listening, without destroying the recognizer, and ignores both a missing
      // recognizer and any failure.
      case 4: {
        ServerRecorder recorder = (ServerRecorder) this.target;
        try {
          SpeechRecognizer recognizer = recorder.recognizer;
          if (recognizer != null) {
            recognizer.stopListening();
          }
        } catch (Throwable ignored) {}
        return;
      }
      // Flushes the queued keyboard commands of the u65 target, clearing its n field first.
      case 5: {
        AndroidTextInputService service = (AndroidTextInputService) this.target;
        InputMethodManagerWrapper manager = service.inputMethodManagerWrapper;
        service.inputJob = null;
        CommandQueue commands = service.commandQueue;
        View view = service.view;
        // When the view lacks focus and another text editor holds it, the queue is dropped
        // unapplied so this view does not change the keyboard.
        if (!view.isFocused()) {
          View focused = view.getRootView().findFocus();
          if (focused != null && focused.onCheckIsTextEditor()) {
            commands.clear();
            return;
          }
        }
        // Collapse the queued commands into one restart decision and one keyboard visibility decision.
        Boolean restart = null;
        Object[] items = commands.items;
        int count = commands.size;
        Boolean showKeyboard = null;
        // Ordinal 0 sets restart and showKeyboard to true and ordinal 1 sets both to false.
        // Ordinals 2 and 3 set showKeyboard to whether the command is ShowKeyboard, unless restart
        // is already false. Example: [ShowKeyboard (ordinal 2), ordinal 1] ends with restart false
        // and showKeyboard false.
        for (int index = 0; index < count; index++) {
          TextInputCommand command = (TextInputCommand) items[index];
          int ordinal = command.ordinal();
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2 && ordinal != 3 || Intrinsics.areEqual(restart, Boolean.FALSE)) {
                continue;
              }
              showKeyboard = command == TextInputCommand.ShowKeyboard;
              continue;
            }
            restart = Boolean.FALSE;
          } else {
            restart = Boolean.TRUE;
          }
          showKeyboard = restart;
        }
        // The queue is cleared before acting, so commands added during the calls below are kept
        // for a later flush.
        commands.clear();
        // A true restart restarts input before the keyboard change. A false restart restarts it
        // after the change.
        if (Intrinsics.areEqual(restart, Boolean.TRUE)) {
          ((InputMethodManager) manager.managerLazy.getValue()).restartInput(manager.view);
        }
        if (showKeyboard != null) {
          if (showKeyboard) {
            manager.showSoftInput();
          } else {
            manager.hideSoftInput();
          }
        }
        if (Intrinsics.areEqual(restart, Boolean.FALSE)) {
          ((InputMethodManager) manager.managerLazy.getValue()).restartInput(manager.view);
        }
        return;
      }
      // Logs that the service was too slow and completes request.b with null so the waiting side
      // can finish.
      case 6: {
        in5 request = (in5) this.target;
        Log.w("FirebaseMessaging",
            "Service took too long to process intent: " + request.a.getAction() + " finishing.");
        request.b.d(null);
        return;
      }
      // Posts a new j2 task built from the owner to the owner's O field.
      default: {
        x05 owner = (x05) this.target;
        ((cf4) owner.O).u(new j2(17, owner));
        return;
      }
    }
  }
}
