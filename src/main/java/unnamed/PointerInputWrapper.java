/*
 * Handles pointer input for a given scope by running one suspend task. The task joins an event
 * action built from the dispatcher, the onEvent holder and block, a cancel action over onCancel,
 * and a refresh check on the same scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerInputWrapper implements PointerInputEventHandler {
   public final CoroutineScope $dispatcher;
   public final MutableValueHolder $onEvent;
   public final Listener $block;
   public final MutableValueHolder $onCancel;

   public PointerInputWrapper(CoroutineScope dispatcher, MutableValueHolder onEvent, Listener block, MutableValueHolder onCancel) {
      this.$dispatcher = dispatcher;
      this.$onEvent = onEvent;
      this.$block = block;
      this.$onCancel = onCancel;
   }

   @Override
   public final Object invoke(PointerInputScope scope, Continuation continuation) {
      PressHandlerAction action = new PressHandlerAction(this.$dispatcher, this.$onEvent, this.$block, null);
      ConfigurationStateLambda cancelAction = new ConfigurationStateLambda(this.$onCancel, 3);
      Object defaultPolicy = RetryCoroutines.defaultPolicy;
      // runWithScope either finishes or returns the COROUTINE_SUSPENDED marker, meaning the caller
      // is resumed later through continuation.
      Object result = CoroutineUtils.runWithScope(new SuspendTaskRunner(scope, action, cancelAction, new PressGestureScope(scope), null), continuation);
      Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      if (result != suspended) {
         result = Unit.INSTANCE;
      }

      // The suspension marker is passed through unchanged, and any finished result collapses to
      // Unit.
      return result == suspended ? result : Unit.INSTANCE;
   }
}
