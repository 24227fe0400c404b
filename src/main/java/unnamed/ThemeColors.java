/*
 * Shares the dark and light TextStyles sets as static constants.
 */
package unnamed;

public abstract class ThemeColors {
  public static final TextStyles darkColors = TextStyles.DARK;
  public static final TextStyles lightColors = TextStyles.LIGHT;
}
