/* Stands in for androidx.compose.ui.text.style.ResolvedTextDirection: the text direction at an offset. */
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
