/*
 * FilterScreens.filterSheet (ScreenLambda3's default branch): a filter sheet. Each entry of values
 * is a button labelled with its value (marked when its key is in selection) that hands the key to
 * onChange; the last button hands the selection to onApply.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FilterScreens {
    private FilterScreens() {
    }

    public static void filterSheet(Set selection, LinkedHashMap values, FilterOptions options, ValueCallback onChange, ValueCallback onApply, UiComposer composer, int changed) {
        if (values != null) {
            for (Object o : values.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                Object key = entry.getKey();
                boolean on = selection != null && selection.contains(key);
                PlainUi.button((on ? "\u2713 " : "") + entry.getValue(), () -> onChange.invoke(key), composer);
            }
        }
        PlainUi.button("OK", () -> onApply.invoke(selection), composer);
    }
}
