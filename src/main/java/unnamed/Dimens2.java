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
}
