/*
 * The Hindi/English pick under the holder name the billing contact screens call it by: pick is
 * OrderFormatUtils.localized (the current StringResolver chooses).
 */
package unnamed;

public final class LocalizedText {
    private LocalizedText() {
    }

    public static String pick(String hindi, String english, Composer composer) {
        return OrderFormatUtils.localized(hindi, english, composer);
    }
}
