/*
 * One Action class serves five click handlers, and the variant set by the constructor decides how
 * invoke reads the shared captured slots. Variant 0 selects a customer search hit, 1 opens a date
 * picker, 2 submits an amount form, 3 launches a guarded coroutine, and 4 resolves a pending
 * confirmation by its dialog spec. Each constructor fills the slots in a fixed layout that invoke
 * casts back, so slot order and variant must stay in step.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.content.Context;

import java.util.Calendar;
import java.util.TimeZone;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ComposeActionLambda implements Action {
    public final int variant;
    /**
     * These are generic slots whose types depend on the variant. The casts in each case of invoke
     * define what each slot holds.
     */
    public final Object target;
    public final kotlin.Function callback;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;

    /**
     * In the variant 3 layout, the result state goes into the second slot and the name holder into
     * the third.
     */
    public ComposeActionLambda(CoroutineScope coroutineScope, MutableState submitting, ComposableFunction action, NameHolder nameHolder, String name, MutableState result) {
        this.variant = 3;
        this.target = coroutineScope;
        this.capturedFirst = submitting;
        this.callback = action;
        this.capturedThird = nameHolder;
        this.capturedFourth = name;
        this.capturedSecond = result;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unitValue = Unit.INSTANCE;
        Object fourth = this.capturedFourth;
        Object third = this.capturedThird;
        Object second = this.capturedSecond;
        Object first = this.capturedFirst;
        kotlin.Function callback = this.callback;
        Object target = this.target;
        switch (variant) {
            case 0:
                CustomerSearchHit customerSearchHit = (CustomerSearchHit) target;
                ValueCallback onSelect = (ValueCallback) callback;
                MutableState selectedHit = (MutableState) first;
                MutableState selectedName = (MutableState) second;
                MutableState query = (MutableState) third;
                MutableState error = (MutableState) fourth;
                // Selecting a hit stores the hit and its display name, clears the query text and
                // the error, and reports the hit's id to the callback.
                selectedHit.setValue(customerSearchHit);
                String displayName = customerSearchHit.name;
                selectedName.setValue(displayName);
                query.setValue("");
                onSelect.invoke(customerSearchHit.id);
                error.setValue(null);
                return unitValue;
            case 1:
                TimeZone timeZone = (TimeZone) target;
                String date = (String) first;
                Context context = (Context) second;
                StringResolver stringResolver = (StringResolver) third;
                ValueCallback onDatePicked = (ValueCallback) callback;
                String title = (String) fourth;
                Calendar calendar = Calendar.getInstance(timeZone);
                // A valid date string is read by position: the year from the first four
                // characters, the month from characters 5 to 6 minus one for Calendar's zero-based
                // months, and the day from the last two. For example, characters 5 to 6 reading 03
                // give month index 2. An invalid string leaves the calendar at the current time in
                // the given zone.
                if (OwnerDashboardComponents.isValidDate(date)) {
                    int year = Integer.parseInt(StringsKt.take(date, 4));
                    int month = Integer.parseInt(date.substring(5, 7)) - 1;
                    calendar.set(year, month, Integer.parseInt(StringsKt.takeLast(date, 2)));
                }
                // Fields 1, 2 and 5 are Calendar.YEAR, MONTH and DAY_OF_MONTH, so the dialog opens
                // on the parsed date or on today. The context is first passed with the string
                // resolver to createLocalizedContext.
                DatePickerDialog datePickerDialog = new DatePickerDialog(DateTimeFields.createLocalizedContext(context, stringResolver), new DateSetListener(onDatePicked), calendar.get(1), calendar.get(2), calendar.get(5));
                datePickerDialog.setTitle(title);
                datePickerDialog.show();
                return unitValue;
            case 2:
                Double amount = (Double) target;
                FiveArgCallback onSubmit = (FiveArgCallback) callback;
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                MutableState amountText = (MutableState) third;
                MutableState note = (MutableState) fourth;
                // Nothing is submitted while the amount is null. Otherwise the four states are
                // read at click time, and the amount text is parsed, possibly to null.
                if (amount != null) {
                    onSubmit.invoke(amount, (String) firstState.getValue(), (Integer) secondState.getValue(), DoubleParser.parseOrNull((String) amountText.getValue()), (String) note.getValue());
                }
                return unitValue;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) target;
                MutableState submitting = (MutableState) first;
                ComposableFunction action = (ComposableFunction) callback;
                NameHolder nameHolder = (NameHolder) third;
                String name = (String) fourth;
                MutableState result = (MutableState) second;
                // The submitting flag blocks double submission: a click while it is true does
                // nothing, and the flag is set before launching, so a quick second click is
                // ignored.
                if (!((Boolean) submitting.getValue()).booleanValue()) {
                    submitting.setValue(Boolean.TRUE);
                    BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendWorkflow(action, nameHolder, name, result, submitting, null));
                }
                return unitValue;
            default:
                PendingAction pendingAction = (PendingAction) target;
                ValueCallback onSimple = (ValueCallback) callback;
                ComposableContent detailHandler = (ComposableContent) second;
                ValueCallback onAlternate = (ValueCallback) third;
                ValueCallback onOther = (ValueCallback) fourth;
                ((MutableState) first).setValue(null);
                ConfirmDialogSpec confirmDialogSpec = pendingAction.spec;
                String id = pendingAction.id;
                // SimpleSpec is matched by equality, DetailSpec and AlternateSpec by type, and
                // anything else falls to the last callback. Only DetailSpec passes extra data,
                // namely its detail value and extra.
                if (Intrinsics.areEqual(confirmDialogSpec, SimpleSpec.INSTANCE)) {
                    onSimple.invoke(id);
                } else if (confirmDialogSpec instanceof DetailSpec) {
                    DetailSpec detailSpec = (DetailSpec) confirmDialogSpec;
                    detailHandler.invoke(id, detailSpec.detail.value, detailSpec.extra);
                } else if (confirmDialogSpec instanceof AlternateSpec) {
                    onAlternate.invoke(id);
                } else {
                    onOther.invoke(id);
                }
                return unitValue;
        }
    }

    /**
     * In the variant 4 layout, the state that is cleared on click sits in the first slot.
     */
    public ComposeActionLambda(PendingAction pendingAction, ValueCallback onSimple, ComposableContent detailHandler, ValueCallback onAlternate, ValueCallback onOther, MutableState mutableState) {
        this.variant = 4;
        this.target = pendingAction;
        this.callback = onSimple;
        this.capturedSecond = detailHandler;
        this.capturedThird = onAlternate;
        this.capturedFourth = onOther;
        this.capturedFirst = mutableState;
    }

    /**
     * Used for variants 0 and 2, where every slot except the target and the callback is a
     * MutableState. The caller must pass the matching variant.
     */
    public ComposeActionLambda(Object target, kotlin.Function callback, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, int variant) {
        this.variant = variant;
        this.target = target;
        this.callback = callback;
        this.capturedFirst = firstState;
        this.capturedSecond = secondState;
        this.capturedThird = thirdState;
        this.capturedFourth = fourthState;
    }

    /**
     * In the variant 1 layout, the date string, context, resolver and title fill the four slots
     * and the date callback is the callback.
     */
    public ComposeActionLambda(TimeZone timeZone, String date, Context context, StringResolver stringResolver, ValueCallback onDatePicked, String title) {
        this.variant = 1;
        this.target = timeZone;
        this.capturedFirst = date;
        this.capturedSecond = context;
        this.capturedThird = stringResolver;
        this.callback = onDatePicked;
        this.capturedFourth = title;
    }
}
