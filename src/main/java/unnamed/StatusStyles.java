/*
 * The order status colours and chip under the holder name the Work tab's stop card calls:
 * statusColors is StatusComponents.colorsFor (content and background colour) as a Duo of the colours
 * under the ColorConstants name the card reads them by, statusChip
 * is StatusComponents.StatusChip.
 */
package unnamed;

import kotlin.Pair;

public final class StatusStyles {
    private StatusStyles() {
    }

    public static Duo statusColors(BillStatus status) {
        Pair colors = StatusComponents.colorsFor(status);
        return new Duo(new ColorConstants(((Color2) colors.getFirst()).value), new ColorConstants(((Color2) colors.getSecond()).value));
    }

    public static void statusChip(String text, long color, long background, Modifier2 modifier, Composer composer,
                                  int changedFlags, int defaults) {
        StatusComponents.StatusChip(text, color, background, modifier, composer, changedFlags, defaults);
    }
}
