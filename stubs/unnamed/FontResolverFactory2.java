/* Stands in for material3's defaultLocale() under the holder name FontResolverFactory2: the locale in force. */
package unnamed;

import java.util.Locale;

public final class FontResolverFactory2 {
    private FontResolverFactory2() {
    }

    public static Locale currentLocale(Composer composer) {
        return Locale.getDefault();
    }
}
