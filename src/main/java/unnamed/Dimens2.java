/*
 * Shared spacing constants from 4 to 28, each built once at class load by DpFactory.dp.
 */
package unnamed;

public abstract class Dimens2 {
    public static final be4 largeSpacing = DpFactory.dp(28.0f);
    public static final be4 xxsSpacing = DpFactory.dp(4.0f);
    public static final be4 mediumSpacing = DpFactory.dp(16.0f);
    public static final be4 smallMediumSpacing = DpFactory.dp(12.0f);
    public static final be4 smallSpacing = DpFactory.dp(8.0f);
    // The same five shapes under the names ConverterDefaults reads them by, in its order:
    // extra small, medium, large and extra large (smallSpacing is the small one).
    public static final be4 smallerHorizontalSpacing = xxsSpacing;
    public static final be4 smallerVerticalSpacing = smallMediumSpacing;
    public static final be4 smallerSpacing = mediumSpacing;
    public static final be4 tinyHorizontalSpacing = largeSpacing;
}
