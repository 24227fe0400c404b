/* Stands in for androidx's LocaleListCompat: wraps the platform's locale list. */
package unnamed;

public final class LocaleListCompat {
    public final PlatformLocaleList locales;

    public LocaleListCompat(PlatformLocaleList locales) {
        this.locales = locales;
    }
}
