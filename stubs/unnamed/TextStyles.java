/* A file's name of androidx.compose.ui.text.font.FontWeight with the Companion weights it reads. */
package unnamed;

public interface TextStyles {
    FontWeight BOLD = FontWeight.Bold;
    /** FontWeight.SemiBold and Medium as the locked-feature card (PlanFeatureContent) reads them. */
    TextStyles weightSemiBold = FontWeight.SemiBold;
    TextStyles weightMedium = FontWeight.Medium;
    /** FontFamily.Monospace, read here by the WhatsApp pairing code. */
    FontFamily monospace = FontFamily.Monospace;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight MEDIUM = FontWeight.Medium;
    /** The weight the wallet settings rows give their titles. */
    FontWeight DEFAULT_STYLE = FontWeight.Medium;
    FontWeight emphasis = FontWeight.SemiBold;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight emphasized = FontWeight.SemiBold;
    FontWeight bodyStyle = FontWeight.Normal;
    FontWeight strong = FontWeight.Bold;
    FontWeight normal = FontWeight.Normal;
    FontWeight P = FontWeight.SemiBold;
    FontWeight medium = FontWeight.Medium;
    FontWeight bold = FontWeight.Bold;
    FontWeight accentWeight = FontWeight.SemiBold;
    FontWeight Q = FontWeight.Bold;
    FontWeight Bold = FontWeight.Bold;
    FontWeight BODY = FontWeight.Normal;
    FontWeight LABEL = FontWeight.Medium;
    FontWeight EMPHASIS = FontWeight.SemiBold;
    FontWeight CAPTION = FontWeight.Normal;
    FontWeight regular = FontWeight.Normal;
    FontWeight label = FontWeight.Medium;
    FontWeight heading = FontWeight.Bold;
    FontWeight emphasisWeight = FontWeight.SemiBold;
    FontWeight labelStyle = FontWeight.Medium;
    FontWeight HEADING = FontWeight.Bold;
    FontWeight SemiBold = FontWeight.SemiBold;
    FontWeight Normal = FontWeight.Normal;
    FontWeight captionStyle = FontWeight.Normal;
    /** The weight the settings rows give their titles. */
    FontWeight TITLE = FontWeight.SemiBold;
    /** The weight of the locked line of the bill settings' tags and QC block. */
    FontWeight EMPHASIZED = FontWeight.SemiBold;
}
