/*
 * The status chip under the holder name the campaign card (ScreenContentLambda4 case 4) calls it by:
 * StatusComponents.StatusChip with the same slots (text, colour, background, modifier; bit 8 of
 * defaults leaves the modifier out).
 */
package unnamed;

public final class StatusChip {
    private StatusChip() {
    }

    public static void show(String text, long color, long background, Modifier2 modifier, Composer composer, int changed, int defaults) {
        StatusComponents.StatusChip(text, color, background, modifier, composer, changed, defaults);
    }
}
