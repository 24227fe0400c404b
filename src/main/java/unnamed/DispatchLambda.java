/*
 * One Action class whose invoke behavior is chosen by caseIndex; receiver and source mean
 * different things in each case. Most cases read a list element by index and pass it to a getter
 * or reader. Case 26 routes touch events to a handler kept in a value holder and records whether
 * the gesture is dispatched. Case 28 draws a ring and an optional filled circle. Any other index
 * records a failure under the view state's lock and moves its flow to ShutDown.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public class DispatchLambda extends Lambda<Object> implements ValueCallback {
  public final int caseIndex;
  public final Object receiver;
  public final Object source;

  /**
   * receiver and source must have the types that the chosen case casts them to, or invoke throws
   * ClassCastException.
   */
  public DispatchLambda(int caseIndex, Object receiver, Object source) {
    super(1);
    this.caseIndex = caseIndex;
    this.receiver = receiver;
    this.source = source;
  }

  @Override
  public final Object invoke(Object actionParam) {
    int index;
    List lst;
    switch (caseIndex) {
      case 26: {
        MotionEvent ev = (MotionEvent) actionParam;
        ValueHolder handlerHolder = (ValueHolder) source;
        // Masked action 0 is ACTION_DOWN. Only the start of a gesture asks the handler whether to
        // handle it, and the answer is stored in deps.dispatchState.
        if (ev.getActionMasked() == 0) {
          PointerInteropFilter deps = (PointerInteropFilter) receiver;
          TouchHandler handler = (TouchHandler) handlerHolder.getValue();
          boolean shouldHandle = ((Boolean) handler.invoke(ev)).booleanValue();
          deps.dispatchState = shouldHandle
              ? DispatchState.Dispatching
              : DispatchState.NotDispatching;
        } else {
          // All later events of the gesture go to the handler without changing dispatchState, and
          // the handler's result is dropped.
          TouchHandler handler = (TouchHandler) handlerHolder.getValue();
          handler.invoke(ev);
        }
        return Unit.INSTANCE;
      }
      case 13: {
        // Cases 13, 15 to 25 and 27 take an index from the Number argument and return the
        // PropertyGetter's value for that element. An index outside the list throws
        // IndexOutOfBoundsException.
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 27: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 15: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 16: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 17: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 18: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 19: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 20: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 21: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 22: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 23: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 24: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 25: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyGetter getter = (PropertyGetter) receiver;
        return getter.get(value);
      }
      case 2: {
        // Cases 1 to 9 and 14 do the same lookup but read the element through a PropertyReader.
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 3: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 4: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 5: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 6: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 7: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 8: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 9: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 14: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 0: {
        index = ((Number) actionParam).intValue();
        // Case 0 indexes a MatchGroupsList instead of a plain List.
        Object value = ((MatchGroupsList) source).get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 1: {
        index = ((Number) actionParam).intValue();
        lst = (List) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 10: {
        index = ((Number) actionParam).intValue();
        // Cases 10 to 12 require source to be an ArrayList; any other List fails the cast.
        lst = (ArrayList) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 11: {
        index = ((Number) actionParam).intValue();
        lst = (ArrayList) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 12: {
        index = ((Number) actionParam).intValue();
        lst = (ArrayList) source;
        Object value = lst.get(index);
        PropertyReader reader = (PropertyReader) receiver;
        return reader.get(value);
      }
      case 28: {
        DrawScope scope = (DrawScope) actionParam;
        // The stroke is 2 units converted by dpToPx. If dpToPx scales by 3, this gives 6px.
        float strokeWidth = scope.dpToPx(2.0F);
        ValueHolder colorHolder = (ValueHolder) receiver;
        long color = ((ColorConstants) colorHolder.getValue()).value;
        // The radius is pulled in by half the stroke, because a stroke is drawn centered on its
        // circle; this keeps the outer edge at 10 units. With a 6px stroke at scale 3, that is 30
        // − 3 = 27px.
        float radius = scope.dpToPx(10.0F) - (strokeWidth / 2F);
        long center = 0;
        DrawScope.drawCircleDefaults(
            scope, color, radius, center, new DrawStyle(
                strokeWidth, 0.0F, 0, 0, null, 30
            ), 108
        );

        ValueHolder fillInfo = (ValueHolder) source;
        // The inner fill is drawn only when the Dp value in source compares above 0; a value of 0
        // or less skips it.
        if (Float.compare(((DpValue) fillInfo.getValue()).value, 0.0f) > 0) {
          long fillColor = ((ColorConstants) colorHolder.getValue()).value;
          // This radius also loses half the stroke. With a value of 10 the fill ends at the same
          // radius as the ring's center line.
          float fillRadius = scope.dpToPx(((DpValue) fillInfo.getValue()).value) - (strokeWidth / 2F);
          DrawScope.drawCircleDefaults(
              scope, fillColor, fillRadius, center, DrawStyleDefaults.DEFAULT_FILL, 108
          );
        }

        return Unit.INSTANCE;
      }
      default: {
        // Failure branch. The argument may be a throwable that ended the work, and source holds
        // the error to store as viewState.failure.
        Throwable throwable = (Throwable) actionParam;
        ViewState viewState = (ViewState) receiver;
        Object lock = viewState.lock;
        Throwable err = (Throwable) source;
        // The failure and the ShutDown state are both written inside the one lock, so they change
        // together.
        synchronized (lock) {
          if (err != null) {
            if (throwable != null) {
              // A CancellationException is treated as normal ending and is not attached to the
              // stored error.
              if (throwable instanceof CancellationException) {
                throwable = null;
              }

              if (throwable != null) {
                // Any other throwable is kept as a suppressed exception on source's error instead
                // of replacing it.
                kotlin.ExceptionsKt.addSuppressed(err, throwable);
              }
            }
          } else {
            // With no error in source, failure is set to null, even when the argument carries a
            // throwable.
            err = null;
          }

          viewState.failure = err;
          MutableStateFlow flow = viewState.stateFlow;
          ProcessState shutdown = ProcessState.ShutDown;

          flow.getClass();
          flow.setValue(shutdown);

          return Unit.INSTANCE;
        }
      }
    }
  }
}
