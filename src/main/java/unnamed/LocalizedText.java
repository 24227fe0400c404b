/*
 * The bilingual label picker under the name LocalizedText that the bill and task screens read it
 * by: pick is OrderFormatUtils.localized (the Hindi or the English text, as the staff member's
 * language says).
 */
package unnamed;

public abstract class LocalizedText extends OrderFormatUtils {
    public static String pick(String hindi, String english, Composer composer) {
        return localized(hindi, english, composer);
    }
}
