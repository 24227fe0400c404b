/* Stands in for androidx.compose.ui.text.input.TransformedText under its obfuscated name ia5: the first commit's TransformedText is one (its offset mapping maps cursor offsets into the shown text). */
package unnamed;

public interface ia5 {
    OffsetMapping getOffsetMapping();
}
