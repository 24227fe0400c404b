/*
 * Holds two static helpers. One formats a time value with the locale's best pattern for a
 * skeleton, caching the pattern lookup in a map the caller supplies. The other builds a vector
 * icon once and reuses it. The two share no state: the icon cache is a static field, and the
 * pattern cache is whatever map is passed in.
 */
package unnamed;

import android.os.Build;
import android.text.format.DateFormat;

import java.time.ZoneId;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.TimeZone;

public abstract class DateTimeIcons {
    /**
     * Null until getPhoneInTalk first runs; after that every call returns this same instance.
     */
    public static VectorIcon cachedPhoneInTalk;

    // Best-fit patterns are cached per skeleton and locale under an "S:" key.
    public static final String formatDateTimePattern(long j, String str, Locale locale, LinkedHashMap linkedHashMap) {
        String strB;
        // The key joins the prefix, the skeleton and the language tag with no separator; for
        // example, skeleton "yMMMd" with tag "en-US" gives "S:yMMMden-US".
        StringBuilder sb = new StringBuilder("S:");
        sb.append(str);
        sb.append(locale.toLanguageTag());
        String string = sb.toString();
        Object obj = linkedHashMap.get(string);
        // On a miss the platform's best pattern is computed and stored, so a later call with the
        // same skeleton and locale skips getBestDateTimePattern.
        if (obj == null) {
            obj = DateFormat.getBestDateTimePattern(locale, str);
            linkedHashMap.put(string, obj);
        }
        String string2 = obj.toString();
        // On API level 26 and above ModernDateFormatting does the formatting, and below it
        // LegacyDateFormatting; both receive the resolved pattern and the same map.
        if (Build.VERSION.SDK_INT >= 26) {
            ZoneId zone = ZoneIds.systemZone;
            strB = ModernDateFormatting.format(j, string2, locale, linkedHashMap);
        } else {
            TimeZone timeZone = TimeZones.systemZone;
            strB = LegacyDateFormatting.format(j, string2, locale, linkedHashMap);
        }
        return strB;
    }

    public static final VectorIcon getPhoneInTalk() {
        VectorIcon vectorIcon = cachedPhoneInTalk;
        if (vectorIcon != null) {
            return vectorIcon;
        }
        VectorIconBuilder iconBuilder = new VectorIconBuilder("Outlined.PhoneInTalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = FillDefaults.fillType;
        SolidFill fill = new SolidFill(Color2.defaultColor);
        // The path is made of five closed subpaths, each opened by a moveTo and ended by close,
        // and each relative command is offset from the previous point.
        PathDataBuilder pathBuilder = new PathDataBuilder();
        pathBuilder.moveTo(15.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 12.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.curveToRelative(0.0f, -4.97f, -4.03f, -9.0f, -9.0f, -9.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.curveToRelative(3.87f, 0.0f, 7.0f, 3.13f, 7.0f, 7.0f);
        pathBuilder.close();
        pathBuilder.moveTo(20.0f, 15.5f);
        pathBuilder.curveToRelative(-1.25f, 0.0f, -2.45f, -0.2f, -3.57f, -0.57f);
        pathBuilder.curveToRelative(-0.1f, -0.03f, -0.21f, -0.05f, -0.31f, -0.05f);
        pathBuilder.curveToRelative(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
        pathBuilder.lineToRelative(-2.2f, 2.2f);
        pathBuilder.curveToRelative(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
        pathBuilder.lineToRelative(2.2f, -2.21f);
        pathBuilder.curveToRelative(0.28f, -0.26f, 0.36f, -0.65f, 0.25f, -1.0f);
        pathBuilder.curveTo(8.7f, 6.45f, 8.5f, 5.25f, 8.5f, 4.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.lineTo(4.0f, 3.0f);
        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        pathBuilder.curveToRelative(0.0f, 9.39f, 7.61f, 17.0f, 17.0f, 17.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
        pathBuilder.verticalLineToRelative(-3.5f);
        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(5.03f, 5.0f);
        pathBuilder.horizontalLineToRelative(1.5f);
        pathBuilder.curveToRelative(0.07f, 0.88f, 0.22f, 1.75f, 0.45f, 2.58f);
        pathBuilder.lineToRelative(-1.2f, 1.21f);
        pathBuilder.curveToRelative(-0.4f, -1.21f, -0.66f, -2.47f, -0.75f, -3.79f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 18.97f);
        pathBuilder.curveToRelative(-1.32f, -0.09f, -2.6f, -0.35f, -3.8f, -0.76f);
        pathBuilder.lineToRelative(1.2f, -1.2f);
        pathBuilder.curveToRelative(0.85f, 0.24f, 1.72f, 0.39f, 2.6f, 0.45f);
        pathBuilder.verticalLineToRelative(1.51f);
        pathBuilder.close();
        // All five subpaths are added together as one path with the single solid fill.
        VectorIconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
        VectorIcon built = iconBuilder.build();
        // The field is set only after build returns, so it never holds a partly built icon.
        cachedPhoneInTalk = built;
        return built;
    }
}
