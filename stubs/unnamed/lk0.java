/*
 * Stands in for androidx.compose.material3.DatePickerColors under its obfuscated name lk0: the
 * colours of a date picker and its dialog (container, title, headline, weekday, day, selected day),
 * material3's light defaults unless given.
 */
package unnamed;

public final class lk0 {
    public final long containerColor;
    public final long titleContentColor;
    public final long headlineContentColor;
    public final long weekdayContentColor;
    public final long dayContentColor;
    public final long selectedDayContainerColor;
    public final long selectedDayContentColor;
    /** dividerColor, as YearPickerPane's divider reads it (material3's light outlineVariant). */
    public final long x = Color2.color(0xFFCAC4D0);

    public lk0(long containerColor, long titleContentColor, long headlineContentColor, long weekdayContentColor, long dayContentColor,
            long selectedDayContainerColor, long selectedDayContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
        this.headlineContentColor = headlineContentColor;
        this.weekdayContentColor = weekdayContentColor;
        this.dayContentColor = dayContentColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
        this.selectedDayContentColor = selectedDayContentColor;
    }
}
