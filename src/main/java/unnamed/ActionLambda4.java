/*
 * Bundles many no-argument UI actions into one Action type. Each constructor stores a kind code
 * and up to five captured values in generic slots, and invoke switches on kind to cast those slots
 * back. Most branches read text or flag values from MutableValueHolder states and validate them.
 * They then either write a message into an error state or pass cleaned values to a captured
 * callback. Other branches start label printing, toggle voice recording, open a time picker or
 * launch a view-model task.
 */
package unnamed;

import android.app.TimePickerDialog;
import android.content.Context;
import android.print.PrintManager;
import android.webkit.WebView;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

// One no-argument UI action; kind selects which captured values are used and how.
public class ActionLambda4 implements Action {
   /**
    * Kind 16, and any code outside 0 to 15, reaches the default cash hand-over branch.
    */
   private final int kind;
   /**
    * The owner slot usually holds the callback or context, and like every slot its type depends on
    * kind. A constructor that puts a different type in the slot a branch reads makes that branch's
    * cast throw ClassCastException.
    */
   private final Object owner;
   private final Object second;
   private final Object first;
   private final Object third;
   private final Object fourth;

   /**
    * Builds the kind 16 cash hand-over action; the summary goes into fourth and the reason state
    * into third, where the default branch reads them.
    */
   public ActionLambda4(CashSummary summary, ComposableFunction onHandOver, MutableValueHolder amountState, MutableValueHolder error, MutableValueHolder reasonState) {
      this.kind = 16;
      this.fourth = summary;
      this.owner = onHandOver;
      this.first = amountState;
      this.second = error;
      this.third = reasonState;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0: {
         ComposableFunction onConfirm = (ComposableFunction)this.owner;
         ValueHolder3 currentPassword = (MutableValueHolder)this.first;
         ValueHolder3 newPassword = (MutableValueHolder)this.second;
         MutableValueHolder error = (MutableValueHolder)this.third;
         ValueHolder3 repeatedPassword = (MutableValueHolder)this.fourth;
         // PasswordRules.validate returns a message when the current and new passwords fail its
         // rules. The repeat match is checked only after that returns null, and onConfirm runs
         // only when both checks pass.
         String message = PasswordRules.validate((String)currentPassword.getValue(), (String)newPassword.getValue());
         if(message != null) {
            error.setValue(message);
         } else if(!Intrinsics.areEqual((String)newPassword.getValue(), (String)repeatedPassword.getValue())) {
            error.setValue("The two new passwords do not match.");
         } else {
            onConfirm.invoke((String)currentPassword.getValue(), (String)newPassword.getValue());
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ComposeFunction3 onAdd = (ComposeFunction3)this.owner;
         MutableValueHolder amountState = (MutableValueHolder)this.first;
         ValueHolder3 categoryState = (MutableValueHolder)this.second;
         MutableValueHolder error = (MutableValueHolder)this.third;
         MutableValueHolder noteState = (MutableValueHolder)this.fourth;
         // The amount is parsed first but used only after the category check, so a blank category
         // shows "Pick a category." even when the amount is also bad.
         Double amount = DoubleParser.parse((String)amountState.getValue());
         if(StringsKt.isBlank((String)categoryState.getValue())) {
            error.setValue("Pick a category.");
         } else if(amount != null && !(amount <= 0.0D)) {
            onAdd.invoke(StringsKt.trim((String)categoryState.getValue()).toString(), amount, StringsKt.trim((String)noteState.getValue()).toString());
            // After a successful add, amount and note are cleared but the category is kept for the
            // next entry.
            amountState.setValue("");
            noteState.setValue("");
         } else {
            error.setValue("Enter a valid amount.");
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ConfirmDialogSpec spec = (ConfirmDialogSpec)this.owner;
         ValueCallback onDismiss = (ValueCallback)this.first;
         ColorScheme2 item = (ColorScheme2)this.second;
         ValueCallback onConfirm = (ValueCallback)this.third;
         ValueCallback onOther = (ValueCallback)this.fourth;
         // DeliverDismissal is matched by equality with its singleton and DeliverConfirmation by
         // type. Any other spec goes to onOther, and every callback receives item.value.
         if(Intrinsics.areEqual(spec, DeliverDismissal.INSTANCE)) {
            onDismiss.invoke(item.value);
         } else if(spec instanceof DeliverConfirmation) {
            onConfirm.invoke(item.value);
         } else {
            onOther.invoke(item.value);
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ValueCallback onEvent = (ValueCallback)this.owner;
         List labels = (List)this.fourth;
         ValueHolder3 paperState = (MutableValueHolder)this.first;
         ValueHolder3 printerState = (MutableValueHolder)this.second;
         MutableValueHolder printing = (MutableValueHolder)this.third;
         // Reports the failure with the current paper and printer, then clears the printing flag
         // so the busy state ends.
         onEvent.invoke(new LabelPrintEventRequest((String)paperState.getValue(), labels, (String)printerState.getValue(), "failed", 96));
         printing.setValue(Boolean.FALSE);
         return Unit.INSTANCE;
      }
      case 4: {
         ValueCallback onEvent = (ValueCallback)this.owner;
         List labels = (List)this.third;
         Action onDone = (Action)this.fourth;
         ValueHolder3 paperState = (MutableValueHolder)this.first;
         ValueHolder3 printerState = (MutableValueHolder)this.second;
         // The printed event is sent before onDone runs, so listeners see it before the screen
         // reacts to completion.
         onEvent.invoke(new LabelPrintEventRequest((String)paperState.getValue(), labels, (String)printerState.getValue(), "printed", 112));
         onDone.invoke();
         return Unit.INSTANCE;
      }
      case 5: {
         Context context = (Context)this.owner;
         String jobName = (String)this.third;
         List labels = (List)this.fourth;
         ValueHolder3 paperState = (MutableValueHolder)this.first;
         MutableValueHolder printing = (MutableValueHolder)this.second;
         String[] paperSizes = LabelPrintHelper.PAPER_SIZES;
         String paper = (String)paperState.getValue();
         // getClass throws NullPointerException when context or paper is null, which stops the
         // branch before the service lookup.
         context.getClass();
         paper.getClass();
         PrintManager manager = null;
         // A missing or non-PrintManager service leaves manager null, which skips the WebView
         // entirely; printing is still set to true below.
         Object systemService = context.getSystemService("print");
         if(systemService instanceof PrintManager) {
            manager = (PrintManager)systemService;
         }

         if(manager != null) {
            WebView view = new WebView(context);
            view.setWebViewClient(new LabelPrintClient(paper, manager, jobName));
            // The WebView is kept in LabelPrintHelper.ACTIVE_VIEWS, so a reference outlives this
            // call while LabelPrintClient holds the paper, manager and job name.
            LabelPrintHelper.ACTIVE_VIEWS.add(view);
            Integer height = 30;
            Pair size;
            // Paper "50x30" maps to 50 by 30 mm; every other value, including "a4", maps to 40 by
            // 30 mm.
            if(paper.equals("50x30")) {
               Integer width = 50;
               size = new Pair(width, height);
            } else {
               Integer width = 40;
               size = new Pair(width, height);
            }

            int widthMm = ((Number)size.getFirst()).intValue();
            int heightMm = ((Number)size.getSecond()).intValue();
            // For "a4", the page is A4 with an 8 mm margin and the labels sit in a four-column
            // grid, ignoring the computed size. Otherwise each page is exactly widthMm by heightMm
            // with no margin and one label per page, for example "size: 40mm 30mm". The label
            // fragments are joined with no separator.
            view.loadDataWithBaseURL(null, Strings.concat("<!doctype html><html><head><meta charset=\"utf-8\"><style>\n            body { margin: 0; font-family: Arial, sans-serif; color: #000 }\n            ", paper.equals("a4") ? "\n            @page { size: A4; margin: 8mm }\n            .wrap { display: grid; grid-template-columns: repeat(4, 1fr); gap: 3mm }\n            .kkl { height: 30mm; border: 0.2mm dashed #999 }\n        " : Strings.startBuilderValues(widthMm, heightMm, "\n            @page { size: ", "mm ", "mm; margin: 0 }\n            .kkl { width: ").append(widthMm).append("mm; height: ").append(heightMm).append("mm; page-break-after: always }\n        ").toString(), "\n            .kkl { box-sizing: border-box; padding: 1.2mm 1.6mm; overflow: hidden; display: flex; flex-direction: column; gap: 0.4mm }\n            .kkl-top { display: flex; justify-content: space-between; font-size: 2.4mm }\n            .kkl-urg { font-style: normal; font-weight: 700; border: 0.3mm solid #000; padding: 0 0.8mm }\n            .kkl-no { font-size: 3.4mm; font-weight: 700 }\n            .kkl-what { font-size: 2.6mm; white-space: nowrap; overflow: hidden; text-overflow: ellipsis }\n            .kkl-clip { white-space: normal; max-height: 5.6mm }\n            .kkl-bc { width: 100%; height: 8mm; flex: none }\n            .kkl-foot { display: flex; justify-content: space-between; font-size: 2.3mm }\n            .kkl-total { font-size: 3mm; font-weight: 700 }\n            .kkl-row { display: flex; justify-content: space-between; font-size: 2.4mm }\n            .kkl-count { font-size: 6mm; font-weight: 700 }\n        </style></head><body><div class=\"wrap\">", CollectionsKt.joinToString(labels, "", "", "", -1, "...", null), "</div></body></html>"), "text/html", "utf-8", null);
         }

         printing.setValue(Boolean.TRUE);
         return Unit.INSTANCE;
      }
      case 6: {
         Context context = (Context)this.owner;
         Reporter permissionRequest = (Reporter)this.second;
         MutableValueHolder recording = (MutableValueHolder)this.first;
         VoiceRecorder recorder = (VoiceRecorder)this.third;
         AiChatViewModel viewModel = (AiChatViewModel)this.fourth;
         // A press while recording stops and uploads the recording. Otherwise recording starts
         // only if RECORD_AUDIO is granted, where 0 is PackageManager.PERMISSION_GRANTED; if not,
         // the permission is requested instead.
         if((Boolean)recording.getValue()) {
            AiCallUiKt.uploadRecording(recorder, viewModel, recording);
         } else if(PermissionCompat.checkSelfPermission(context, "android.permission.RECORD_AUDIO") == 0) {
            // recording takes the value that start returns rather than being forced to true.
            recording.setValue(recorder.start(20000L, new CallbackTask(recorder, viewModel, recording, 9), false));
         } else {
            permissionRequest.report("android.permission.RECORD_AUDIO");
         }

         return Unit.INSTANCE;
      }
      case 7: {
         Action onReset = (Action)this.owner;
         MutableValueHolder firstState = (MutableValueHolder)this.first;
         MutableValueHolder secondState = (MutableValueHolder)this.second;
         MutableValueHolder thirdState = (MutableValueHolder)this.third;
         MutableValueHolder fourthState = (MutableValueHolder)this.fourth;
         // Resets two states to null and two to empty text before onReset runs, so the callback
         // sees the cleared values.
         firstState.setValue(null);
         secondState.setValue("");
         thirdState.setValue("");
         fourthState.setValue(null);
         onReset.invoke();
         return Unit.INSTANCE;
      }
      case 8: {
         CartItem item = (CartItem)this.owner;
         // BillUtils.selectSuggestion does all the work, including any use of the captured scope.
         BillUtils.selectSuggestion((CoroutineScopeHolder)this.fourth, (MutableValueHolder)this.first, (MutableValueHolder)this.second, (MutableValueHolder)this.third, item);
         return Unit.INSTANCE;
      }
      case 9: {
         ValueCallback onSave = (ValueCallback)this.owner;
         DetailItem item = (DetailItem)this.third;
         Action onClose = (Action)this.fourth;
         MutableValueHolder error = (MutableValueHolder)this.first;
         ValueHolder3 rackState = (MutableValueHolder)this.second;
         // Any earlier error is cleared first, so a repeated press never shows a stale message.
         error.setValue(null);
         String rack = RackInputUtils.normalizeRack((String)rackState.getValue());
         // Saving needs a callback, a non-empty normalized rack and a null result from
         // validateRack, and the rack must also differ from item.value, with null treated as
         // empty. For example, a current "A1" with input that normalizes to "A1" closes without
         // saving. A save returns without calling onClose; every other path calls it.
         if(onSave != null && rack.length() > 0 && RackInputUtils.validateRack(rack) == null) {
            String current = item.value;
            if(!rack.equals(current != null ? current : "")) {
               onSave.invoke(rack);
               return Unit.INSTANCE;
            }
         }

         onClose.invoke();
         return Unit.INSTANCE;
      }
      case 10: {
         Double amount = (Double)this.third;
         Double splitAmount = (Double)this.fourth;
         ComposableFunction onSubmit = (ComposableFunction)this.owner;
         MutableValueHolder error = (MutableValueHolder)this.first;
         ValueHolder3 flagState = (MutableValueHolder)this.second;
         // Both values arrive already computed, and each null value gets its own error. Only
         // splitAmount and the flag reach onSubmit.
         if(amount == null) {
            error.setValue("Enter a positive amount with up to two decimals, within the outstanding due.");
         } else if(splitAmount == null) {
            error.setValue("Split payments require both cash and UPI.");
         } else {
            Boolean flag = (Boolean)flagState.getValue();
            // Unboxing throws NullPointerException if the flag state holds null.
            flag.booleanValue();
            onSubmit.invoke(splitAmount, flag);
         }

         return Unit.INSTANCE;
      }
      case 11: {
         Context context = (Context)this.owner;
         StringResolver resolver = (StringResolver)this.first;
         String time = (String)this.second;
         ValueCallback onTimeSet = (ValueCallback)this.third;
         String title = (String)this.fourth;
         Integer hour;
         Integer minute;
         // The hour comes from the first two characters of time and the minute from the last two.
         // A null parse falls back to 18 or 0, so "07:45" opens at 7:45. The false argument
         // selects the 12-hour picker.
         TimePickerDialog dialog = new TimePickerDialog(DateTimeFields.createLocalizedContext(context, resolver), new TimeSetAdapter(onTimeSet), (hour = IntParser.parse(StringsKt.take(time, 2))) != null ? hour.intValue() : 18, (minute = IntParser.parse(StringsKt.takeLast(time, 2))) != null ? minute.intValue() : 0, false);
         dialog.setTitle(title);
         dialog.show();
         return Unit.INSTANCE;
      }
      case 12: {
         ValueCallback onSearch = (ValueCallback)this.owner;
         ValueHolder3 firstState = (MutableValueHolder)this.first;
         ValueHolder3 secondState = (MutableValueHolder)this.second;
         ValueHolder3 thirdState = (MutableValueHolder)this.third;
         ValueHolder3 noteState = (MutableValueHolder)this.fourth;
         String firstValue = (String)firstState.getValue();
         String secondValue = (String)secondState.getValue();
         String thirdValue = (String)thirdState.getValue();
         // The note is trimmed and becomes null when blank, while the other three values are
         // passed untrimmed.
         String note = StringsKt.trim((String)noteState.getValue()).toString();
         String trimmedNote = !StringsKt.isBlank(note) ? note : null;
         onSearch.invoke(new SearchRequest(firstValue, secondValue, thirdValue, trimmedNote));
         return Unit.INSTANCE;
      }
      case 13: {
         ImageViewModel viewModel = (ImageViewModel)this.owner;
         ServiceOption option = (ServiceOption)this.second;
         Integer index = (Integer)this.third;
         StringResolver resolver = (StringResolver)this.fourth;
         ((MutableValueHolder)this.first).setValue(null);
         String name = option.name;
         // A null index defaults to position 0.
         int position = index != null ? index.intValue() : 0;
         String savedMessage = resolver.resolve("\u0938\u0947\u0935", "Saved");
         // Throws NullPointerException when the option has no name, before the first state is used
         // further or any task is launched.
         name.getClass();
         // guardedLaunch runs the fetch for this position and name, with a ResultHandler carrying
         // the message resolved above.
         viewModel.guardedLaunch(new PolishReturnRequest(position, null, viewModel, name), new ResultHandler(viewModel, savedMessage, 11));
         return Unit.INSTANCE;
      }
      case 14: {
         QuadFunction onSave = (QuadFunction)this.owner;
         ValueHolder3 firstState = (MutableValueHolder)this.first;
         ValueHolder3 secondState = (MutableValueHolder)this.second;
         ValueHolder3 thirdState = (MutableValueHolder)this.third;
         ValueHolder3 flagState = (MutableValueHolder)this.fourth;
         String firstValue = (String)firstState.getValue();
         String secondValue = (String)secondState.getValue();
         String thirdValue = (String)thirdState.getValue();
         Boolean flag = (Boolean)flagState.getValue();
         flag.booleanValue();
         // Passes the three texts and the unboxed flag on unchanged, with no validation in this
         // branch.
         onSave.invoke(firstValue, secondValue, thirdValue, flag);
         return Unit.INSTANCE;
      }
      case 15: {
         QuadFunction onSave = (QuadFunction)this.owner;
         String name = (String)this.third;
         Double quantity = (Double)this.fourth;
         ValueHolder3 unitState = (MutableValueHolder)this.first;
         ValueHolder3 detailState = (MutableValueHolder)this.second;
         // When the unit is "kg", the detail is sent as empty text; otherwise it is trimmed. A
         // null quantity is sent as 0.0.
         onSave.invoke(name, (String)unitState.getValue(), !Intrinsics.areEqual((String)unitState.getValue(), "kg") ? StringsKt.trim((String)detailState.getValue()).toString() : "", quantity != null ? quantity.doubleValue() : 0.0D);
         return Unit.INSTANCE;
      }
      default: {
         CashSummary summary = (CashSummary)this.fourth;
         ComposableFunction onHandOver = (ComposableFunction)this.owner;
         ValueHolder3 amountState = (MutableValueHolder)this.first;
         MutableValueHolder error = (MutableValueHolder)this.second;
         ValueHolder3 reasonState = (MutableValueHolder)this.third;
         Double amount = DoubleParser.parse((String)amountState.getValue());
         // A null or negative amount gets "Enter a valid cash amount.", while zero passes this
         // check.
         if(amount != null && !(amount < 0.0D)) {
            double handed = amount;
            double collected = summary.cashCollected;
            // Handed cash may exceed the collected amount by at most 0.01; for example, collected
            // 500 allows up to 500.01.
            if(handed > collected + 0.01D) {
               error.setValue("You collected only " + StatusComponents.formatRupees(collected) + " in cash.");
            } else if(amount < summary.cashCollected - 0.01D && Strings.countWords((String)reasonState.getValue()) < 3) {
               error.setValue("Handing less cash \u2014 please write a short reason.");
            } else {
               onHandOver.invoke(amount, StringsKt.trim((String)reasonState.getValue()).toString());
            }
         } else {
            error.setValue("Enter a valid cash amount.");
         }

         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Builds the kind 13 action; the view model goes into owner and the state to clear into first.
    */
   public ActionLambda4(ImageViewModel viewModel, ServiceOption option, Integer index, StringResolver resolver, MutableValueHolder state) {
      this.kind = 13;
      this.owner = viewModel;
      this.second = option;
      this.third = index;
      this.fourth = resolver;
      this.first = state;
   }

   /**
    * Builds the kind 6 action; the recording flag goes into first, and the recorder and view model
    * into third and fourth.
    */
   public ActionLambda4(Context context, Reporter permissionRequest, MutableValueHolder recording, VoiceRecorder recorder, AiChatViewModel viewModel) {
      this.kind = 6;
      this.owner = context;
      this.second = permissionRequest;
      this.first = recording;
      this.third = recorder;
      this.fourth = viewModel;
   }

   /**
    * Builds the kind 10 action; amount and splitAmount go into third and fourth, and the error and
    * flag states into first and second.
    */
   public ActionLambda4(Double amount, Double splitAmount, ComposableFunction onSubmit, MutableValueHolder error, MutableValueHolder flagState) {
      this.kind = 10;
      this.third = amount;
      this.fourth = splitAmount;
      this.owner = onSubmit;
      this.first = error;
      this.second = flagState;
   }

   /**
    * Takes the kind from the caller and puts the three leading objects into owner, third and
    * fourth, and the two states into first and second.
    */
   public ActionLambda4(Object owner, Object third, Object fourth, MutableValueHolder first, MutableValueHolder second, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
      this.second = second;
   }

   /**
    * Fills the slots in argument order; branches that read owner and first through fourth directly
    * can use this form.
    */
   public ActionLambda4(Object owner, Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Places labels in fourth, the slot that kinds 3 and 5 read them from, with the three states in
    * first to third.
    */
   public ActionLambda4(Object owner, List labels, MutableValueHolder first, MutableValueHolder second, MutableValueHolder third, int kind) {
      this.kind = kind;
      this.owner = owner;
      this.fourth = labels;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
