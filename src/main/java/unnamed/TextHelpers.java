/*
 * R8's outlined kotlin.text steps under the holder name several files call them by: trim, isBlank,
 * the length of a text without its surrounding blanks (the minimum-length checks of names and
 * captions), and a text followed by a number; and hintText, the composable lambda (text, composer,
 * changed) that draws a hint line in the muted colour (the home WhatsApp card's steps).
 */
package unnamed;

import kotlin.text.StringsKt;

public final class TextHelpers {
    public static final ja0 hintText = new ja0((ComposeFunction3) (text, composer, changed) -> {
        y65.b(text, null, AppColors.MutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                ((Integer) changed) & 14, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }, false, -1545478071);

    private TextHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int length(String text) {
        return StringsKt.trim((CharSequence) text).toString().length();
    }

    public static String concat(String text, int number) {
        return text + number;
    }
}
