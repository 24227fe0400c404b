/*
 * The app's theme colours as one object, under the name the search field and the bill rail (ComposeScreenLambda
 * kinds 2 and the rail tabs) keep them by: accent, hint, mutedText, selectedBackground, badgeBackground are the
 * colours of Dimens, read through the holder.
 */
package unnamed;

public class ColorHolder extends Dimens {
}
