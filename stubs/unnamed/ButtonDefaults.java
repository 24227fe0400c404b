/*
 * A name files give two things: the material3 TextButton composable (textButton, told apart by its
 * number of arguments) and androidx.compose.ui.text.font.FontWeight, whose Companion weights it
 * holds under the files' names (FontWeight implements it); contentPadding and colors are material3
 * ButtonDefaults' ContentPadding and buttonColors(containerColor, contentColor) (see ButtonStyles).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ButtonDefaults {
    /** The next-stop banner's background (the route stop card's badge brush): the app's primary colour. */
    static Brush badgeBrush() {
        return Brushes.solid(Dimens.primary);
    }

    PaddingValues2 contentPadding = ButtonStyles.contentPadding;

    static rw colors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, defaults);
    }

    static rw buttonColors(long containerColor, long contentColor, Composer composer, int defaults) {
        return ButtonStyles.colors(containerColor, contentColor, composer, defaults);
    }

    FontWeight BOLD = FontWeight.Bold;
    /** material3 DatePickerDefaults.YearRange, the years a date picker offers (see PickerDefaults). */
    RangeSpec defaultRange = PickerDefaults.bounds;
    FontWeight bold = FontWeight.Bold;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    /** The bill row's title weight (ItemCardContent). */
    FontWeight valueStyle = FontWeight.SemiBold;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight emphasisWeight = FontWeight.SemiBold;
    /** The weight of AlertsUi's card headline. */
    FontWeight titleWeight = FontWeight.SemiBold;
    /** The weight of the order card's customer name (OrderCardContent). */
    FontWeight DefaultTextStyle = FontWeight.SemiBold;
    FontWeight LABEL = FontWeight.Medium;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight labelStyle = FontWeight.Medium;
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight bodyStyle = FontWeight.Normal;
    FontWeight defaultTextStyle = FontWeight.Normal;
    FontWeight Q = FontWeight.Bold;
    FontWeight P = FontWeight.SemiBold;
    FontWeight EMPHASIS = FontWeight.SemiBold;
    /** The weight of the capped badge count (BadgeCountContent). */
    FontWeight CaptionTextStyle = FontWeight.Bold;

    static void textButton(Function0 onClick, AddOnModifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
