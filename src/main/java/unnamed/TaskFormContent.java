/*
 * Composable content lambda with two modes chosen by the constructor. Mode 0 renders a due-date
 * field in the India time zone and, once a date has been entered, a time field below it; each
 * field writes back through a StateCallback kept across recompositions. Mode 1 renders a single
 * label whose text follows a busy flag and a pending message. The second constructor reuses
 * dueDateState as a Boolean busy flag and messageState as a nullable String.
 */
package unnamed;

import java.util.TimeZone;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TaskFormContent implements ComposeFunction3 {
   public final int mode;
   public final MutableValueHolder dueDateState;
   public final StringResolver strings;
   public final MutableValueHolder messageState;

   public TaskFormContent(MutableValueHolder dueDateState, StringResolver strings, MutableValueHolder messageState) {
      this.mode = 0;
      this.dueDateState = dueDateState;
      this.strings = strings;
      this.messageState = messageState;
   }

   /** The task form's date row (TaskAssignmentForm), whose holders are typed as MutableState. */
   public TaskFormContent(MutableState dueDateState, StringResolver strings, MutableState messageState) {
      this((MutableValueHolder) dueDateState, strings, (MutableValueHolder) messageState);
   }

   /**
    * This constructor takes the same kinds of arguments in a different order from the first; only
    * the mode field set here tells the two apart.
    */
   public TaskFormContent(StringResolver strings, MutableValueHolder dueDateState, MutableValueHolder messageState) {
      this.mode = 1;
      this.strings = strings;
      this.dueDateState = dueDateState;
      this.messageState = messageState;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int currentMode = this.mode;
      Unit unit = Unit.INSTANCE;
      StringResolver resolver = this.strings;
      MutableValueHolder dueDate = this.dueDateState;
      MutableValueHolder message = this.messageState;
      zb0 composerImpl;
      int flags;
      switch(currentMode) {
      case 0:
         composerImpl = (zb0)composer;
         flags = (Integer)changed;
         ((x51)scope).getClass();
         // When P returns false, the else branch calls S and no field is emitted.
         if(composerImpl.P(flags & 1, (flags & 17) != 16)) {
            String dueDateText = (String)dueDate.getValue();
            boolean dueDateChanged = composerImpl.h(dueDate);
            Object dueDateCallback = composerImpl.M();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // A new StateCallback is built and handed to h0 only when h reports a change for the
            // holder or M returns the EMPTY marker; otherwise the object from M is reused.
            if(dueDateChanged || dueDateCallback == empty) {
               dueDateCallback = new StateCallback(dueDate, 13);
               composerImpl.h0(dueDateCallback);
            }

            TimeZone indiaZone = TaskScreens2.indiaTimeZone;
            indiaZone.getClass();
            DateTimeFields.ZonedDateField(dueDateText, (ValueCallback)dueDateCallback, resolver, "Due date (IST)", "owner_task_due_date", null, indiaZone, composerImpl, 27648, 32);
            // The time field appears only after a non-blank due date has been entered; each branch
            // calls Y with its own key before q(false).
            if(!StringsKt.isBlank((String)dueDate.getValue())) {
               composerImpl.Y(1568901541);
               String timeText = (String)message.getValue();
               boolean timeChanged = composerImpl.h(message);
               Object timeCallback = composerImpl.M();
               if(timeChanged || timeCallback == empty) {
                  // Variant 14 of StateCallback writes to the message holder, while variant 13
                  // above writes to the due-date holder.
                  timeCallback = new StateCallback(message, 14);
                  composerImpl.h0(timeCallback);
               }

               DateTimeFields.TimeFieldSection(timeText, resolver, null, (ValueCallback)timeCallback, composerImpl, 0, 4);
            } else {
               composerImpl.Y(1542994717);
            }

            composerImpl.q(false);
         } else {
            composerImpl.S();
         }
         break;
      default:
         composerImpl = (zb0)composer;
         flags = (Integer)changed;
         ((ComposeScope)scope).getClass();
         if(composerImpl.P(flags & 1, (flags & 17) != 16)) {
            String label;
            // Label precedence is busy first, then no message yet, then a message ready. For
            // example, busy=false with message=null gives the "Preview message" text.
            boolean busy = ((Boolean)dueDate.getValue()).booleanValue();
            if(busy) {
               // localize receives a Hindi and an English variant of each label.
               label = resolver.localize("कृपया रुकें", "Please wait");
            } else if((String)message.getValue() == null) {
               label = resolver.localize("संदेश देखें", "Preview message");
            } else {
               label = resolver.localize("पुष्टि करें और भेजें", "Confirm and queue");
            }

            TextComposable.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
         } else {
            composerImpl.S();
         }
      }

      return unit;
   }
}
