/*
 * The app's theme colours as the files read them (Kotlin top-level Color vals, packed longs): 
 * text dark grey, secondary text grey, accent blue, danger red, warning amber, success green,
 * outlines light grey, surfaces white; the Background/Container/Soft/Light forms are the pale tints.
 */
package unnamed;

/**
 * Keeps every colour as a static long made once, when the class loads, by handing an ARGB literal
 * with an FF alpha to Color2.color. Many names share a literal, so all the fields draw on fourteen
 * distinct values. Changing one field changes only its own readers, while changing a shared shade
 * means editing each name that holds it. Both the capitalised and the camel-case names draw from
 * the same literals.
 */
public final class Palette {
    /**
     * The blue 0xFF1565C0 is also PRIMARY, STEP_ACTIVE, accentColor, primary, primaryColor and
     * selectedTint.
     */
    public static final long ACCENT = Color2.color(0xFF1565C0);
    /**
     * 0xFF1F2937 is the dark text shade, shared with STEP_TEXT, TEXT, TEXT_PRIMARY, activeText,
     * infoText and primaryText.
     */
    public static final long AMOUNT_TEXT = Color2.color(0xFF1F2937);
    public static final long BORDER = Color2.color(0xFFE5E7EB);
    /**
     * CARD holds the only 0xFFFFFFFF literal; the background and surface names hold 0xFFF7F8FA
     * instead.
     */
    public static final long CARD = Color2.color(0xFFFFFFFF);
    public static final long CHIP = Color2.color(0xFFF7F8FA);
    /**
     * DANGER, alert and errorText share the red 0xFFC62828; its pale partner 0xFFFDECEA is
     * alertSoft and errorContainer.
     */
    public static final long DANGER = Color2.color(0xFFC62828);
    /**
     * The grey 0xFF6B7280 backs twelve names, the most of any literal here; editing one of those
     * fields leaves the other eleven as they are.
     */
    public static final long DEFAULT = Color2.color(0xFF6B7280);
    public static final long HINT = Color2.color(0xFF6B7280);
    public static final long MUTED = Color2.color(0xFF6B7280);
    public static final long MUTED_TEXT = Color2.color(0xFF6B7280);
    public static final long PRIMARY = Color2.color(0xFF1565C0);
    public static final long SCREEN_BACKGROUND = Color2.color(0xFFF7F8FA);
    public static final long STEP_ACTIVE = Color2.color(0xFF1565C0);
    /**
     * STEP_DONE, STEP_DONE_TEXT, SUCCESS, positive and successText share the green 0xFF2E7D32;
     * successContainer is its pale form.
     */
    public static final long STEP_DONE = Color2.color(0xFF2E7D32);
    public static final long STEP_DONE_TEXT = Color2.color(0xFF2E7D32);
    public static final long STEP_TEXT = Color2.color(0xFF1F2937);
    public static final long SUCCESS = Color2.color(0xFF2E7D32);
    public static final long SURFACE = Color2.color(0xFFF7F8FA);
    /**
     * 0xFFF1F3F5 is shared with mutedContainer and placeholderBackground.
     */
    public static final long SURFACE_MUTED = Color2.color(0xFFF1F3F5);
    public static final long TEXT = Color2.color(0xFF1F2937);
    public static final long TEXT_PRIMARY = Color2.color(0xFF1F2937);
    public static final long TEXT_SECONDARY = Color2.color(0xFF6B7280);
    public static final long accentColor = Color2.color(0xFF1565C0);
    /**
     * activeContainer and highlightColor share the pale blue 0xFFE3F2FD.
     */
    public static final long activeContainer = Color2.color(0xFFE3F2FD);
    public static final long activeText = Color2.color(0xFF1F2937);
    public static final long alert = Color2.color(0xFFC62828);
    public static final long alertSoft = Color2.color(0xFFFDECEA);
    public static final long background = Color2.color(0xFFF7F8FA);
    public static final long backgroundColor = Color2.color(0xFFF7F8FA);
    /**
     * The outline grey 0xFFE5E7EB also backs BORDER, cardBorder, outline and outlineColor.
     */
    public static final long border = Color2.color(0xFFE5E7EB);
    public static final long calm = Color2.color(0xFF6B7280);
    public static final long calmSoft = Color2.color(0xFF6B7280);
    public static final long captionColor = Color2.color(0xFF6B7280);
    public static final long cardBorder = Color2.color(0xFFE5E7EB);
    public static final long cardSurface = Color2.color(0xFFF7F8FA);
    public static final long errorContainer = Color2.color(0xFFFDECEA);
    public static final long errorText = Color2.color(0xFFC62828);
    public static final long highlightColor = Color2.color(0xFFE3F2FD);
    public static final long inactiveText = Color2.color(0xFF6B7280);
    public static final long infoContainer = Color2.color(0xFFF7F8FA);
    public static final long infoText = Color2.color(0xFF1F2937);
    public static final long mutedContainer = Color2.color(0xFFF1F3F5);
    public static final long mutedText = Color2.color(0xFF6B7280);
    public static final long outline = Color2.color(0xFFE5E7EB);
    public static final long outlineColor = Color2.color(0xFFE5E7EB);
    public static final long placeholderBackground = Color2.color(0xFFF1F3F5);
    public static final long positive = Color2.color(0xFF2E7D32);
    public static final long primary = Color2.color(0xFF1565C0);
    public static final long primaryColor = Color2.color(0xFF1565C0);
    public static final long primaryText = Color2.color(0xFF1F2937);
    public static final long scanBoxFill = Color2.color(0xFFF7F8FA);
    public static final long screenBackground = Color2.color(0xFFF7F8FA);
    public static final long secondaryText = Color2.color(0xFF6B7280);
    public static final long selectedTint = Color2.color(0xFF1565C0);
    public static final long successContainer = Color2.color(0xFFE8F5E9);
    public static final long successText = Color2.color(0xFF2E7D32);
    public static final long surface = Color2.color(0xFFF7F8FA);
    public static final long surfaceColor = Color2.color(0xFFF7F8FA);
    public static final long textMuted = Color2.color(0xFF6B7280);
    /**
     * The warning pair has no capitalised alias: warningContainer is the pale fill and warningText
     * the amber text on it.
     */
    public static final long warningContainer = Color2.color(0xFFFFF4E0);
    public static final long warningText = Color2.color(0xFFB26A00);

    /**
     * No instances are made; readers use the static fields.
     */
    private Palette() {
    }
}
