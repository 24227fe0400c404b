/*
 * The app's text and card helpers (OrderFormatUtils, the Kt file they are declared in) under the
 * name AppText that other files give it, with the member forms those files call: localizedText
 * is localized, stringsFor is localeStrings, card and AppCard are ProgressIconBox (the card with an
 * optional click and icon background), text is the material Text.
 */
package unnamed;

public abstract class AppText extends OrderFormatUtils {
    public static String localizedText(String hindi, String english, Composer composer) {
        return localized(hindi, english, composer);
    }

    public static StringResolver stringsFor(StaffMeDto session) {
        return localeStrings(session);
    }

    public static void card(qd2 modifier, long background, Action onClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox(modifier, background, onClick, content, composer, changed, defaults);
    }

    public static void AppCard(qd2 modifier, long background, Action onClick, ja0 content, Composer composer, int changed, int defaults) {
        ProgressIconBox(modifier, background, onClick, content, composer, changed, defaults);
    }

    public static void text(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed,
                            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
