/*
 * Stands in for material3 YearPicker's item (ItemListSizeCallback's row content; the first commit
 * names it ItemRowContent, which is the new-bill form's rate-card row here): the year at the index of
 * the range as a button (tag date_picker_year_N, the displayed year marked [N]) that picks it, when
 * the selectable dates allow that year, as ActionSheetHelper.m draws each year.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class YearItemContent implements QuadFunction {
    public final ItemCollection years;
    public final PlacementInfo state;
    public final CoroutineScope scope;
    public final String selectedDescription;
    public final String yearDescription;
    public final int displayedYear;
    public final int currentYear;
    public final ValueCallback onYearSelected;
    public final fj4 selectableDates;
    public final lk0 colors;

    public YearItemContent(ItemCollection years, PlacementInfo state, CoroutineScope scope, String selectedDescription, String yearDescription,
            int displayedYear, int currentYear, ValueCallback onYearSelected, fj4 selectableDates, lk0 colors) {
        this.years = years;
        this.state = state;
        this.scope = scope;
        this.selectedDescription = selectedDescription;
        this.yearDescription = yearDescription;
        this.displayedYear = displayedYear;
        this.currentYear = currentYear;
        this.onYearSelected = onYearSelected;
        this.selectableDates = selectableDates;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int year = this.years.first + ((Number) indexArg).intValue();
        String label = year == this.displayedYear ? "[" + year + "]" : String.valueOf(year);
        ButtonKt.button("Button", () -> {
            this.onYearSelected.invoke(year);
            return Unit.INSTANCE;
        }, androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, "date_picker_year_" + year), this.selectableDates == null || this.selectableDates.isSelectableYear(year),
                (Function3) (scope, c, changed) -> {
                    Texts.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, composer, 0);
        return Unit.INSTANCE;
    }
}
