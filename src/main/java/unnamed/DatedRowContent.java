/*
 * A day of the expense date row (DateTimeFields.expenseDatePicker; SubscriptionSectionsLambda kind 1 lays the row out over
 * today and the thirteen days before it, yyyy-MM-dd, newest first): an option card with the day's name, number and
 * month, selected when it is the chosen day; a tap hands the day to onSelect.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

public final class DatedRowContent implements QuadFunction {
    public final List items;
    public final SimpleDateFormat format;
    public final StringResolver strings;
    public final Locale locale;
    public final String selected;
    public final ValueCallback onSelect;

    public DatedRowContent(List items, SimpleDateFormat format, StringResolver strings, Locale locale, String selected, ValueCallback onSelect) {
        this.items = items;
        this.format = format;
        this.strings = strings;
        this.locale = locale;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int position = ((Number) indexArg).intValue();
        String iso = (String) this.items.get(position);
        Date day;
        try {
            day = this.format.parse(iso);
        } catch (ParseException e) {
            throw new IllegalStateException(e);
        }
        String top = position == 0 ? this.strings.pick("आज", "Today")
                : position == 1 ? this.strings.pick("कल", "Yesterday") : new SimpleDateFormat("EEE", this.locale).format(day);
        Action choose = () -> {
            this.onSelect.invoke(iso);
            return Unit.INSTANCE;
        };
        DateTimeFields.optionCard(top, new SimpleDateFormat("d", this.locale).format(day), new SimpleDateFormat("MMM", this.locale).format(day),
                iso.equals(this.selected), choose, "owner_expense_date_" + iso, (Composer) composerArg, 0);
        return Unit.INSTANCE;
    }
}
