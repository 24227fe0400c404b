/*
 * The Hindi/English pick under the holder name Localized that screens call it by: choose is
 * OrderFormatUtils.localized (the current StringResolver chooses).
 */
package unnamed;

public final class Localized {
    private Localized() {
    }

    public static String choose(String hindi, String english, Composer composer) {
        return OrderFormatUtils.localized(hindi, english, composer);
    }
}
