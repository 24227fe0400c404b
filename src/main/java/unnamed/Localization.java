/*
 * The Hindi/English pick under the holder name the new-bill screen and the bill rows call it by:
 * text and localized are OrderFormatUtils.localized (the current StringResolver chooses).
 */
package unnamed;

public final class Localization {
    private Localization() {
    }

    public static String text(String hindi, String english, Composer composer) {
        return OrderFormatUtils.localized(hindi, english, composer);
    }

    public static String localized(String hindi, String english, Composer composer) {
        return OrderFormatUtils.localized(hindi, english, composer);
    }
}
