/*
 * OrderFormatUtils.localized under the name the task list calls it by (TaskScreens): the Hindi or
 * English text, after the StringResolver of the composition.
 */
package unnamed;

public final class Localized {
    private Localized() {
    }

    public static String choose(String hindi, String english, Composer composer) {
        return OrderFormatUtils.localized(hindi, english, composer);
    }
}
