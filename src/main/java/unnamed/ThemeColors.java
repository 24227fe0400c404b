/*
 * Shares the dark and light TextStyles sets as static constants.
 */
package unnamed;

public abstract class ThemeColors {
  public static final ThemeColors darkColors = new ColorSet(Color2.color(0xFFF3F4F6), Color2.color(0xFF9CA3AF));
  public static final ThemeColors lightColors = new ColorSet(Dimens.TEXT_PRIMARY, Dimens.TEXT_SECONDARY);
  /** The theme's muted text colour (the AI inbox time line reads it). */
  public static final long mutedColor = Dimens.TEXT_MUTED;
  /** A set's heading colour and its body-text colour. */
  public final long titleColor;
  public final long bodyColor;

  protected ThemeColors(long titleColor, long bodyColor) {
    this.titleColor = titleColor;
    this.bodyColor = bodyColor;
  }

  /** One of the two sets (dark or light). */
  public static final class ColorSet extends ThemeColors {
    public ColorSet(long titleColor, long bodyColor) {
      super(titleColor, bodyColor);
    }
  }
}
