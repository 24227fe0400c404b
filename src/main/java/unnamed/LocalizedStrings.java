/*
 * The Hindi/English pick under the holder name LocalizedStrings that screens call it by: pick is
 * OrderFormatUtils.localized (the current StringResolver chooses).
 */
package unnamed;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String pick(String hindi, String english, Composer composer) {
        return OrderFormatUtils.localized(hindi, english, composer);
    }
}
