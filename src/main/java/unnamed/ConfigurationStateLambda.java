/*
 * One-argument callback whose kind chooses what is done with the value: store a copy of a
 * configuration, set a semantics label, or forward a float or packed offset to a callback held in
 * state.
 */
package unnamed;

import android.content.res.Configuration;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function4;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ConfigurationStateLambda extends Lambda<Object> implements ValueCallback {
    public final int kind;
    public final MutableValueHolder state;

    public ConfigurationStateLambda(MutableValueHolder mutableValueHolder, int i) {
        super(1);
        this.kind = i;
        this.state = mutableValueHolder;
    }

    // Kind 4: the content of DateTimeFields.expenseDatePicker's row of day choices.
    private List days;
    private SimpleDateFormat isoFormat;
    private StringResolver strings;
    private Locale locale;
    private String selectedDateIso;
    private ValueCallback onChange;
    private Date selectedDate;
    private MutableState dialogVisible;

    /**
     * Kind 4, a lazy row's content (LazyListScope receiver): one option card per listed day (yyyy-MM-dd,
     * newest first), selected when it is selectedDateIso, choosing it through onChange; then a card that
     * opens the date dialog, selected and showing the chosen day when that day is not in the list.
     */
    public ConfigurationStateLambda(List days, SimpleDateFormat isoFormat, StringResolver strings, Locale locale,
            String selectedDateIso, ValueCallback onChange, Date selectedDate, MutableState dialogVisible) {
        super(1);
        this.kind = 4;
        this.state = null;
        this.days = days;
        this.isoFormat = isoFormat;
        this.strings = strings;
        this.locale = locale;
        this.selectedDateIso = selectedDateIso;
        this.onChange = onChange;
        this.selectedDate = selectedDate;
        this.dialogVisible = dialogVisible;
    }

    private Object dayItems(LazyListScope scope) {
        scope.items(days.size(), null, null, (Function4) (itemScope, index, composer, changed) -> {
            int position = ((Number) index).intValue();
            String iso = (String) days.get(position);
            Date day;
            try {
                day = isoFormat.parse(iso);
            } catch (ParseException e) {
                throw new IllegalStateException(e);
            }
            String top = position == 0 ? strings.pick("आज", "Today")
                    : position == 1 ? strings.pick("कल", "Yesterday") : new SimpleDateFormat("EEE", locale).format(day);
            Action choose = () -> {
                onChange.invoke(iso);
                return Unit.INSTANCE;
            };
            DateTimeFields.optionCard(top, new SimpleDateFormat("d", locale).format(day), new SimpleDateFormat("MMM", locale).format(day),
                    iso.equals(selectedDateIso), choose, "owner_expense_date_" + iso, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        scope.item("pick", null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
            boolean other = selectedDate != null && !days.contains(selectedDateIso);
            Action open = () -> {
                dialogVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            DateTimeFields.optionCard(strings.pick("और", "More"),
                    other ? new SimpleDateFormat("d", locale).format(selectedDate) : "…",
                    other ? new SimpleDateFormat("MMM", locale).format(selectedDate) : strings.pick("तारीख़", "date"),
                    other, open, "owner_expense_date_pick", (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A new Configuration is built from the argument, so the state holds its own
                // object rather than the one passed in.
                Configuration configuration = new Configuration((Configuration) obj);
                BooleanValue booleanValue = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(configuration);
                return Unit.INSTANCE;
            case 1:
                AutofillPayload receiver = (AutofillPayload) obj;
                MutableValueHolder mutableValueHolder = this.state;
                // The label is set only when the held string is not blank; otherwise the payload
                // is left untouched.
                if (!StringsKt.isBlank((CharSequence) mutableValueHolder.getValue())) {
                    String str = (String) mutableValueHolder.getValue();
                    PropertyRef[] properties = SemanticsKeys.delegatedProperties;
                    receiver.set(SemanticsProps.labelKey, str);
                }
                return Unit.INSTANCE;
            case 4:
                return dayItems((LazyListScope) obj);
            case 2:
                float fFloatValue = ((Number) obj).floatValue();
                // The callback is read from state at call time, so replacing the held callback
                // redirects later values; its result is returned cast to Float.
                return (Float) ((ValueCallback) this.state.getValue()).invoke(Float.valueOf(fFloatValue));
            default:
                long packed = ((PackedOffset) obj).packedValue;
                ((ValueCallback) this.state.getValue()).invoke(new PackedOffset(packed));
                return Unit.INSTANCE;
        }
    }
}
