/*
 * The app's theme colour vals (the Kotlin top-level Color constants, packed longs) that these
 * screens read (R8 had named them one letter a field in declaration order). A holder over Palette:
 * each field is the Palette colour of the role its readers give it; only the fields read are here.
 *   accent            progress indicator (OrderDetailScreen)                     accent blue
 *   accentTint        "Start voice chat" button surface (AiChatContent)          accent tint
 *   selectorAccent    segmented selector highlight, alpha-scaled (SwitchTask)    accent blue
 *   paleSurface       work card details box fill (WorkQueueScreenKt)             pale surface
 *   card              work card fill (WorkQueueScreenKt)                         card white
 *   textPrimary       titles, primary text (ModuleRegistryKt, WorkQueueScreenKt) text dark grey
 *   textSecondary     subtitles, notices, "Thinking..." (secondary text)         text grey
 *   success, successContainer  "Call customer" button colours (strong, pale)     success green, its container
 *   warning, warningContainer  "Report contact issue" button (strong, pale);
 *                     warning is also the "Collect <amount>" text                warning amber, its container
 *   danger            urgent order banner behind white bold text                 danger red
 */
package unnamed;

public final class ThemeColorVals {
    public static final long accent = Palette.ACCENT;
    public static final long accentTint = Palette.activeContainer;
    public static final long selectorAccent = Palette.ACCENT;
    public static final long paleSurface = Palette.SURFACE;
    public static final long card = Palette.CARD;
    public static final long textPrimary = Palette.TEXT_PRIMARY;
    public static final long textSecondary = Palette.TEXT_SECONDARY;
    public static final long success = Palette.SUCCESS;
    public static final long successContainer = Palette.successContainer;
    public static final long warning = Palette.warningText;
    public static final long warningContainer = Palette.warningContainer;
    public static final long danger = Palette.DANGER;

    private ThemeColorVals() {
    }
}
