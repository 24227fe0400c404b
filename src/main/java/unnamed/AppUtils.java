/*
 * Static helpers: an amount cap that depends on whether a text reads as a phrase, a lazily built
 * and cached shopping-basket vector icon, and the phrase test itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class AppUtils {

    public static ImageVector cachedShoppingBasket;

    /**
     * Returns j2 unchanged when str is null or blank. When j is at least 600 and str passes
     * isValidPhrase, j2 is capped at 150; otherwise it is capped at 450. For example, j=700,
     * str="two words" and j2=500 give 150, while j=300 gives 450.
     */
    public static long capAmount(long j, long j2, String str) {
        return (str == null || StringsKt.isBlank(str)) ? j2 : (j < 600 || !isValidPhrase(str, null)) ? j2 > 450 ? 450L : j2 : j2 > 150 ? 150L : j2;
    }

    public static final ImageVector shoppingBasket() {
        // The icon is built on the first call and then returned from the static cache.
        ImageVector imageVector = cachedShoppingBasket;
        if (imageVector != null) {
            return imageVector;
        }
        // The drawing space is 24 by 24 units, and one path with a solid fill draws the basket
        // outline, the inner body and the circle.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ShoppingBasket", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = Colors.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color2.DEFAULT);
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(22.0f, 9.0f);
        path.horizontalLineToRelative(-4.79f);
        path.lineToRelative(-4.38f, -6.56f);
        path.curveToRelative(-0.19f, -0.28f, -0.51f, -0.42f, -0.83f, -0.42f);
        path.reflectiveCurveToRelative(-0.64f, 0.14f, -0.83f, 0.43f);
        path.lineTo(6.79f, 9.0f);
        path.horizontalLineTo(2.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path.curveToRelative(0.0f, 0.09f, 0.01f, 0.18f, 0.04f, 0.27f);
        path.lineToRelative(2.54f, 9.27f);
        path.curveToRelative(0.23f, 0.84f, 1.0f, 1.46f, 1.92f, 1.46f);
        path.horizontalLineToRelative(13.0f);
        path.curveToRelative(0.92f, 0.0f, 1.69f, -0.62f, 1.93f, -1.46f);
        path.lineToRelative(2.54f, -9.27f);
        path.lineTo(23.0f, 10.0f);
        path.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        ComposeUtils1.appendSegment(path, 12.0f, 4.8f, 14.8f, 9.0f);
        path.horizontalLineTo(9.2f);
        path.lineTo(12.0f, 4.8f);
        path.close();
        path.moveTo(18.5f, 19.0f);
        path.lineToRelative(-12.99f, 0.01f);
        path.lineTo(3.31f, 11.0f);
        path.horizontalLineTo(20.7f);
        path.lineToRelative(-2.2f, 8.0f);
        path.close();
        path.moveTo(12.0f, 13.0f);
        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
        path.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fill);
        return cachedShoppingBasket = imageVectorBuilder.build();
    }

    public static boolean isValidPhrase(String str, Float f) {
        // The text is trimmed before checking, and null counts as empty, so anything shorter than
        // two characters after trimming is rejected.
        String string = str != null ? StringsKt.trim(str).toString() : null;
        if (string == null) {
            string = "";
        }
        if (string.length() < 2) {
            return false;
        }
        // The loop only looks for the first letter or digit and returns as soon as it finds one.
        // Text with no letter or digit, such as "--", falls through to false.
        for (int i = 0; i < string.length(); i++) {
            if (Character.isLetterOrDigit(string.charAt(i))) {
                // A positive score decides alone: 0.55 or more passes no matter how many words
                // there are.
                if (f != null && f.floatValue() > 0.0f) {
                    return f.floatValue() >= 0.55f;
                }
                Pattern pattern = Pattern.compile("\\s+");
                pattern.getClass();
                Matcher matcher = pattern.matcher(string);
                List<String> list;

                if (!matcher.find()) {
                    // With no whitespace the text is a single word, so this list always has one
                    // element and the check returns false; for example, "hello" fails.
                    return CollectionsKt.listOf(string.toString()).size() >= 2;
                }
                ArrayList arrayList = new ArrayList(10);
                int i2 = 0;
                // The text is split on runs of whitespace, so "ab  cd" gives ["ab", "cd"] and
                // passes. Trimming means no empty piece appears at either end.
                do {
                    arrayList.add(string.subSequence(i2, matcher.start()).toString());
                    i2 = matcher.end();
                } while (matcher.find());
                arrayList.add(string.subSequence(i2, string.length()).toString());
                list = arrayList;

                return list.size() >= 2;
            }
        }
        return false;
    }
}
