/*
 * A row of the section list SubscriptionSectionsLambda kind 1 lays out over a list of sections
 * (AdminSection, keyed by id): its title in the app's language, marked while it is the selected
 * one; a tap hands its id to the selection callback.
 */
package unnamed;

import java.text.SimpleDateFormat;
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
        Composer composer = (Composer) composerArg;
        AdminSection section = (AdminSection) this.items.get(((Number) indexArg).intValue());
        String title = this.strings.resolve(section.hi, section.en);
        MarketingDialogs.textButton(composer, "section_" + section.id, true, () -> this.onSelect.invoke(section.id),
                (section.id.equals(this.selected) ? "\u25cf " : "\u25cb ") + title);
        return Unit.INSTANCE;
    }
}
