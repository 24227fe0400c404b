/*
 * m70: R8's name for the app's theme colour vals (the Kotlin top-level Color constants, packed
 * longs), one letter a field in declaration order. A holder over Palette: each field is the
 * Palette colour of the role its readers give it; only the fields read are here.
 *   a  progress indicator (OrderDetailScreen)                       accent blue
 *   d  "Start voice chat" button surface (AiChatContent)            accent tint
 *   k  segmented selector highlight, alpha-scaled (SwitchTask)      accent blue
 *   n  work card details box fill (WorkQueueScreenKt)               pale surface
 *   o  work card fill (WorkQueueScreenKt)                           card white
 *   r  titles, primary text (ModuleRegistryKt, WorkQueueScreenKt)   text dark grey
 *   t  subtitles, notices, "Thinking..." (secondary text)           text grey
 *   u, v  "Call customer" button colours (strong, pale)             success green, its container
 *   w, x  "Report contact issue" button (strong, pale); w is also
 *         the "Collect <amount>" text                              warning amber, its container
 *   y  urgent order banner behind white bold text                   danger red
 */
package unnamed;

public final class m70 {
    public static final long a = Palette.ACCENT;
    public static final long d = Palette.activeContainer;
    public static final long k = Palette.ACCENT;
    public static final long n = Palette.SURFACE;
    public static final long o = Palette.CARD;
    public static final long r = Palette.TEXT_PRIMARY;
    public static final long t = Palette.TEXT_SECONDARY;
    public static final long u = Palette.SUCCESS;
    public static final long v = Palette.successContainer;
    public static final long w = Palette.warningText;
    public static final long x = Palette.warningContainer;
    public static final long y = Palette.DANGER;

    private m70() {
    }
}
