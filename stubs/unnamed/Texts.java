/*
 * A file's name of the material3 Text composable: each member is the one it calls, told
 * apart by its number of arguments. concat is R8's outlined String.concat.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    public static void text(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** text under the name MarketingScreens' step indicator calls it by. */
    public static void show(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    /** The Hindi or English text by the app's language, under the name OrderDetailScreen calls it by (Localization.localized). */
    public static String localized(String hindi, String english, zb0 composer) {
        return Localization.localized(hindi, english, composer);
    }

    public static String concat(String first, String second) {
        return first.concat(second);
    }

    /** R8's outlined string template prefix + value + suffix ("Standup: " + 9 + ":00"). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
