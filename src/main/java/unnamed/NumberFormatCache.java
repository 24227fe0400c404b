/*
 * Formats an int as plain digits. It caches one NumberFormat per default-locale language tag in a
 * static WeakHashMap, so repeated calls reuse it.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class NumberFormatCache {
    public static final WeakHashMap formatCache;

    static {
        formatCache = new WeakHashMap();
    }

    public static String formatInteger(int v) {
        String s = Locale.getDefault().toLanguageTag();
        // The locale tag is part of the key, so changing the default locale yields a new key and a
        // new formatter. With grouping off, 1234567 prints without separators.
        String s1 = "1.40.false." + s;
        WeakHashMap weakHashMap0 = NumberFormatCache.formatCache;
        NumberFormat numberFormat0 = (NumberFormat)weakHashMap0.get(s1);
        if(numberFormat0 == null) {
            numberFormat0 = NumberFormat.getIntegerInstance();
            numberFormat0.setGroupingUsed(false);
            numberFormat0.setMinimumIntegerDigits(1);
            numberFormat0.setMaximumIntegerDigits(40);

            weakHashMap0.put(s1, numberFormat0);
        }
        return numberFormat0.format(v);
    }
}
