/* A file's name of androidx.compose.ui.text.font.FontWeight with the Companion weights it reads. */
package unnamed;

public interface FontWeights {
    FontWeight emphasis = FontWeight.SemiBold;
    FontWeight BOLD = FontWeight.Bold;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight bold = FontWeight.Bold;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight STRONG = FontWeight.Bold;
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight EMPHASIZED = FontWeight.SemiBold;
    FontWeight titleWeight = FontWeight.Bold;
    FontWeight strong = FontWeight.Bold;
    FontWeight headerWeight = FontWeight.Bold;
    FontWeight VALUE = FontWeight.Medium;
    FontWeight LABEL = FontWeight.Medium;

    /** Medium, as the customer card's bill totals read it. */
    static FontWeight medium() {
        return FontWeight.Medium;
    }
}
