/* Stands in for androidx.compose.ui.text.input.TransformedText as the result type of the first commit's VisualTransformation (RequestFactory.create); MappedText is one. */
package unnamed;

public interface TransformedValue {
}
