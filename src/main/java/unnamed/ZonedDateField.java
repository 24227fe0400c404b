/* The date field under the holder name ZonedDateField that the range cards call (render = DateTimeFields.dateField: text, onChange, strings, label, tag, modifier, zone). */
package unnamed;

import java.util.TimeZone;

public final class ZonedDateField {
    private ZonedDateField() {
    }

    public static void render(String text, ValueCallback onChange, StringResolver strings, String label, String tag, AddOnModifier modifier,
                              TimeZone zone, Composer composer, int changed, int defaults) {
        DateTimeFields.dateField(text, onChange, strings, label, tag, modifier, zone, composer, changed, defaults);
    }
}
