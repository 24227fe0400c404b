/*
 * The Hindi/English pick under the holder name the new-bill screen and the bill rows call it by:
 * text and localized are OrderFormatUtils.localized (the current StringResolver chooses);
 * formatterFor is the signed-in staff member's StringResolver (OrderFormatUtils.stringsFor).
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

    public static StringResolver formatterFor(StaffMeDto session) {
        return OrderFormatUtils.stringsFor(session);
    }
}
