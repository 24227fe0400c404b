/* Stands in for androidx.compose.ui.text.TextLinkStyles, the styles of a link (nothing calls its members). */
package unnamed;

public interface TextLinkStyles {
}
