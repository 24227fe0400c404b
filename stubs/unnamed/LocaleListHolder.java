/* Stands in for androidx.compose.ui.text.intl.LocaleList (hint locales of the IME) under the name LocaleListHolder that files give it: EMPTY holds none. HintLocales is the other name. */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class LocaleListHolder {
    public static final HintLocales EMPTY = new HintLocales(Collections.emptyList());

    public final List<Locale> locales;

    public LocaleListHolder(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && locales.equals(((LocaleListHolder) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
