/*
 * Captures the arguments of one TaskDetailsContent call so the composition can replay it with a
 * new composer. These are the holder, the staff, two flags, eleven callbacks and a modifier.
 * Built with the other constructor, it captures the arguments for ActionSheetHelper.formContent
 * and replays them instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FormContentLambda extends Lambda<Object> implements ComposableFunction {
   /**
    * 0 replays TaskDetailsContent, 1 replays ActionSheetHelper.formContent.
    */
   private final int family;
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
   public final Long top;
   public final long radius;
   public final ValueCallback showDate;
   public final ValueCallback showTime;
   public final FormFocus focused;
   public final OptionSet fields;
   public final TextStyleSpec spec;
   public final FieldSpec style;
   public final FormScope formScope;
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
      super(2);
      this.family = 0;
      this.top = null;
      this.radius = 0L;
      this.showDate = null;
      this.showTime = null;
      this.focused = null;
      this.fields = null;
      this.spec = null;
      this.style = null;
      this.formScope = null;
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

   public FormContentLambda(Long top, long radius, ValueCallback showDate, ValueCallback showTime, FormFocus focused, OptionSet fields,
           TextStyleSpec spec, FieldSpec style, FormScope formScope, int changed) {
      super(2);
      this.family = 1;
      this.top = top;
      this.radius = radius;
      this.showDate = showDate;
      this.showTime = showTime;
      this.focused = focused;
      this.fields = fields;
      this.spec = spec;
      this.style = style;
      this.formScope = formScope;
      this.changed = changed;
      this.holder = null;
      this.staff = null;
      this.editable = false;
      this.busy = false;
      this.onBack = null;
      this.onInput = null;
      this.onToggle = null;
      this.onItemEvent = null;
      this.onSave = null;
      this.onCancel = null;
      this.onDelete = null;
      this.onCall = null;
      this.onShare = null;
      this.onOpen = null;
      this.modifier = null;
      this.onRefresh = null;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      if (this.family == 1) {
         // The flags come from the stored changed value, not from the second argument. For
         // example, a stored 6 becomes 6 | 1 = 7 before lh6.b.
         int updatedChanged = lh6.b(changed | 1);
         ActionSheetHelper.formContent(top, radius, showDate, showTime, focused, fields, spec, style, formScope, composer, updatedChanged);
         return Unit.INSTANCE;
      }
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
