/* Stands in for androidx.compose.ui.text.intl.LocaleList under the name HintLocales that files give it (see LocaleListHolder): DEFAULT holds none. */
package unnamed;

import java.util.List;
import java.util.Locale;

public class HintLocales extends LocaleListHolder {
    public static final HintLocales DEFAULT = LocaleListHolder.EMPTY;

    public HintLocales(List<Locale> locales) {
        super(locales);
    }
}
