/* Stands in for androidx.compose.ui.text.LinkAnnotation: a link over a range of an annotated text (UrlLinkAnnotation is LinkAnnotation.Url). */
package unnamed;

public abstract class LinkAnnotation {
}
