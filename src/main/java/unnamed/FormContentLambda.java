/*
 * Captures the arguments of one TaskDetailsContent call so the composition can replay it with a
 * new composer. These are the holder, the staff, two flags, eleven callbacks and a modifier.
 */
package unnamed;

import kotlin.Unit;

public final class FormContentLambda implements ComposableFunction {
   public final NameHolder holder;
   public final StaffMeDto staff;
   public final boolean editable;
   public final boolean busy;
   public final Action onBack;
   public final ValueCallback onInput;
   public final ValueCallback onToggle;
   public final QuadFunction onItemEvent;
   public final Action onSave;
   public final Action onCancel;
   public final Action onDelete;
   public final Action onCall;
   public final Action onShare;
   public final Action onOpen;
   public final AddOnModifier modifier;
   public final Action onRefresh;
   /**
    * Flags from the original call; invoke reuses these instead of the flags it receives.
    */
   public final int changed;

   public FormContentLambda(NameHolder holder, StaffMeDto staff,
                            boolean editable, boolean busy, Action onBack,
                            ValueCallback onInput, ValueCallback onToggle, QuadFunction onItemEvent,
                            Action onSave, Action onCancel, Action onDelete,
                            Action onCall, Action onShare, Action onOpen,
                            AddOnModifier modifier, Action onRefresh, int changed) {
      this.holder = holder;
      this.staff = staff;
      this.editable = editable;
      this.busy = busy;
      this.onBack = onBack;
      this.onInput = onInput;
      this.onToggle = onToggle;
      this.onItemEvent = onItemEvent;
      this.onSave = onSave;
      this.onCancel = onCancel;
      this.onDelete = onDelete;
      this.onCall = onCall;
      this.onShare = onShare;
      this.onOpen = onOpen;
      this.modifier = modifier;
      this.onRefresh = onRefresh;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Bit 0 is forced on before SpacingValues.updateChangedFlags, and the result goes to
      // TaskDetailsContent as its final argument.
      int flags = SpacingValues.updateChangedFlags(this.changed | 1);
      // onRefresh follows modifier here as it does in the constructor, so both must be kept in
      // step if either signature changes.
      TaskDetailsScreenKt.TaskDetailsContent(this.holder, this.staff, this.editable, this.busy,
              this.onBack, this.onInput, this.onToggle, this.onItemEvent, this.onSave,
              this.onCancel, this.onDelete, this.onCall, this.onShare,
              this.onOpen, this.modifier, this.onRefresh, composer, flags);
      return Unit.INSTANCE;
   }
}
