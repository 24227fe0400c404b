/* Stands in for androidx.compose.ui.text.font.FontFamily as the type the Work tab's fitted text takes its font in (FontFamily is it); DEFAULT is FontFamily.Default. */
package unnamed;

public interface TextUnitFormat {
    TextUnitFormat DEFAULT = FontFamily.Default;
}
