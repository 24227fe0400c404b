/*
 * The app's theme colours as the files read them (Kotlin top-level Color vals, packed longs): 
 * text dark grey, secondary text grey, accent blue, danger red, warning amber, success green,
 * outlines light grey, surfaces white; the Background/Container/Soft/Light forms are the pale tints.
 */
package unnamed;

/**
 * Each colour is its own static constant, built once by Color2.color from a 0xAARRGGBB literal.
 * Names with the same literal are equal values, not aliases, so a palette change must edit every
 * name carrying that shade, or a missed name keeps the old one.
 */
public final class AppColors {
    /**
     * This grey is shared by eleven names: CodeColor, FallbackColor, MutedColor, muted, mutedText,
     * mutedTextColor, neutral, subtle, textMuted, textSecondary and totalColor.
     */
    public static final long CodeColor = Color2.color(0xFF6B7280);
    /**
     * This red is shared by seven names: DESTRUCTIVE, ErrorColor, REMOVE_TINT, cancelTextColor,
     * danger, error and errorColor. Its pale tint is in dangerBackground and errorContainer.
     */
    public static final long DESTRUCTIVE = Color2.color(0xFFC62828);
    /**
     * The outline grey of DividerColor, border, cardBorder, divider and dividerColor.
     */
    public static final long DividerColor = Color2.color(0xFFE5E7EB);
    public static final long ErrorColor = Color2.color(0xFFC62828);
    public static final long FallbackColor = Color2.color(0xFF6B7280);
    /**
     * This blue is shared by eight names: ICON_TINT, PrimaryColor, accent, accentColor,
     * accentContentColor, actionColor, iconTint and primary. Its tint is in SOFT_TINT, accentSoft,
     * highlight and highlightBackground.
     */
    public static final long ICON_TINT = Color2.color(0xFF1565C0);
    /**
     * The dark text shade of LABEL_COLOR, headerText, primaryText, textPrimary and titleColor.
     */
    public static final long LABEL_COLOR = Color2.color(0xFF1F2937);
    public static final long MutedColor = Color2.color(0xFF6B7280);
    public static final long PrimaryColor = Color2.color(0xFF1565C0);
    public static final long REMOVE_TINT = Color2.color(0xFFC62828);
    public static final long SOFT_TINT = Color2.color(0xFFE3F2FD);
    public static final long SuccessBackground = Color2.color(0xFFE8F5E9);
    /**
     * The green of SuccessColor, clearedColor, paidColor and success; SuccessBackground,
     * paidBackground and successContainer hold its tint.
     */
    public static final long SuccessColor = Color2.color(0xFF2E7D32);
    /**
     * This shade is shared by seven names: SurfaceColor, cardBackground, cardSurface,
     * screenBackground, surface, surfaceColor and surfaceVariant. neutralBackground and
     * surfaceMuted hold a separate shade.
     */
    public static final long SurfaceColor = Color2.color(0xFFF7F8FA);
    /**
     * The amber of WarningColor, dueColor and warning; dueBackground, warningBackground and
     * warningContainer hold its tint.
     */
    public static final long WarningColor = Color2.color(0xFFB26A00);
    public static final long accent = Color2.color(0xFF1565C0);
    public static final long accentColor = Color2.color(0xFF1565C0);
    public static final long accentContentColor = Color2.color(0xFF1565C0);
    public static final long accentSoft = Color2.color(0xFFE3F2FD);
    public static final long actionColor = Color2.color(0xFF1565C0);
    public static final long border = Color2.color(0xFFE5E7EB);
    public static final long cancelTextColor = Color2.color(0xFFC62828);
    public static final long cardBackground = Color2.color(0xFFF7F8FA);
    public static final long cardBorder = Color2.color(0xFFE5E7EB);
    public static final long cardSurface = Color2.color(0xFFF7F8FA);
    public static final long clearedColor = Color2.color(0xFF2E7D32);
    public static final long danger = Color2.color(0xFFC62828);
    public static final long dangerBackground = Color2.color(0xFFFDECEA);
    public static final long divider = Color2.color(0xFFE5E7EB);
    public static final long dividerColor = Color2.color(0xFFE5E7EB);
    public static final long dueBackground = Color2.color(0xFFFFF4E0);
    public static final long dueColor = Color2.color(0xFFB26A00);

    /** The due colour as the customer card reads it (a bill still owing money). */
    public static long dueColor() {
        // Returns the field of the same name. Java keeps method and field names apart, so either
        // form gives the same value.
        return dueColor;
    }
    public static final long error = Color2.color(0xFFC62828);
    public static final long errorColor = Color2.color(0xFFC62828);
    public static final long errorContainer = Color2.color(0xFFFDECEA);
    public static final long headerText = Color2.color(0xFF1F2937);
    public static final long highlight = Color2.color(0xFFE3F2FD);
    public static final long highlightBackground = Color2.color(0xFFE3F2FD);
    public static final long iconTint = Color2.color(0xFF1565C0);
    public static final long muted = Color2.color(0xFF6B7280);
    public static final long mutedText = Color2.color(0xFF6B7280);
    public static final long mutedTextColor = Color2.color(0xFF6B7280);
    public static final long neutral = Color2.color(0xFF6B7280);
    public static final long neutralBackground = Color2.color(0xFFF1F3F5);
    public static final long paidBackground = Color2.color(0xFFE8F5E9);
    public static final long paidColor = Color2.color(0xFF2E7D32);
    public static final long primary = Color2.color(0xFF1565C0);
    public static final long primaryText = Color2.color(0xFF1F2937);
    public static final long screenBackground = Color2.color(0xFFF7F8FA);
    public static final long subtle = Color2.color(0xFF6B7280);
    public static final long success = Color2.color(0xFF2E7D32);
    public static final long successContainer = Color2.color(0xFFE8F5E9);
    public static final long surface = Color2.color(0xFFF7F8FA);
    public static final long surfaceColor = Color2.color(0xFFF7F8FA);
    public static final long surfaceMuted = Color2.color(0xFFF1F3F5);
    public static final long surfaceVariant = Color2.color(0xFFF7F8FA);
    public static final long textMuted = Color2.color(0xFF6B7280);
    public static final long textPrimary = Color2.color(0xFF1F2937);
    public static final long textSecondary = Color2.color(0xFF6B7280);
    public static final long titleColor = Color2.color(0xFF1F2937);
    public static final long totalColor = Color2.color(0xFF6B7280);
    public static final long warning = Color2.color(0xFFB26A00);
    public static final long warningBackground = Color2.color(0xFFFFF4E0);
    public static final long warningContainer = Color2.color(0xFFFFF4E0);
    /**
     * The only literal that no other name in the class uses.
     */
    public static final long whatsAppColor = Color2.color(0xFF25D366);

    /**
     * Never called, so the class is only a holder of static values.
     */
    private AppColors() {
    }
}
