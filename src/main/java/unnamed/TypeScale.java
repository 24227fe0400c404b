/*
 * The app's typography as its screens read it from LocalTypography: the Material 3 type scale
 * (so it passes as Typography, sc5 and TypographySet; headingStyle comes from TypographySet) with the app's own styles beside it, each one of the scale's
 * sizes: captions and small print 12 sp, labels and chips 11-12 sp medium, row and section titles
 * 14-16 sp medium, body text 14 sp, KPI numbers and display figures 22-28 sp bold.
 */
package unnamed;

public class TypeScale extends TypographySet {
    /** The typography local under the name the bill's rate rows read it by (QuantityStepperLambda). */
    public static final wv4 LOCAL = TypographyKey.LOCAL;

    public final TextStyleSpec caption = bodySmall;
    public final TextStyleSpec captionStyle = bodySmall;
    public final TextStyleSpec small = bodySmall;
    public final TextStyleSpec smallStyle = bodySmall;
    public final TextStyleSpec smallText = bodySmall;
    public final TextStyleSpec noteStyle = bodySmall;
    public final TextStyleSpec body = bodyMedium;
    public final TextStyleSpec bodyStyle = bodyMedium;
    /** The empty-state texts' styles under the names ComposeSlotSwitchLambda reads (kinds 13, 27): body text, and small muted text. */
    public final TextStyleSpec bodyColor = bodyMedium;
    public final TextStyleSpec mutedColor = bodySmall;
    public final TextStyleSpec textPrimary = bodyMedium;
    public final TextStyleSpec textSecondary = bodySmall;
    public final TextStyleSpec label = labelMedium;
    public final TextStyleSpec labelStyle = labelMedium;
    public final TextStyleSpec kpiLabel = labelMedium;
    public final TextStyleSpec badgeStyle = labelSmall;
    public final TextStyleSpec rowTitle = titleSmall;
    public final TextStyleSpec titleStyle = titleMedium;
    public final TextStyleSpec title = titleMedium;
    public final TextStyleSpec headline = headlineSmall;
    public final TextStyleSpec valueStyle = titleMedium;
    public final TextStyleSpec sectionStyle = titleMedium;
    /** The names the ledger and settings rows read: a section heading, an item's title. */
    public final TextStyleSpec heading = titleLarge;
    public final TextStyleSpec itemTitle = titleSmall;
    /** The names ScreenContent reads (under ColorScheme): a summary line, a section heading, secondary parts. */
    public final TextStyleSpec accent = bodyMedium;
    public final TextStyleSpec labelColor = labelMedium;
    public final TextStyleSpec muted = bodySmall;
    public final TextStyleSpec kpiValue = style(22, 28, FontWeight.Bold);
    public final TextStyleSpec displayNumber = style(28, 36, FontWeight.Bold);

    public TextStyleSpec getLabelStyle() {
        return labelStyle;
    }

    public TextStyleSpec getTitleStyle() {
        return titleStyle;
    }
}
