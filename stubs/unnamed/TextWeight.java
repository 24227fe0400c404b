/* A file's name of androidx.compose.ui.text.font.FontWeight with the Companion weights it reads. */
package unnamed;

/**
 * Maps role names to FontWeight constants: Bold, SemiBold, Normal, Medium.
 */
public interface TextWeight {
    FontWeight TITLE = FontWeight.Bold;
    FontWeight bold = FontWeight.Bold;
    FontWeight EMPHASIS = FontWeight.SemiBold;
    FontWeight NOTICE = FontWeight.SemiBold;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight title = FontWeight.Bold;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight regular = FontWeight.Normal;
    FontWeight medium = FontWeight.Medium;
    FontWeight labelStyle = FontWeight.Medium;
    FontWeight badge = FontWeight.SemiBold;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight LABEL = FontWeight.Medium;
}
