/* Stands in for androidx.compose.ui.text.input.OffsetMapping: maps cursor offsets between the plain and the shown text. */
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
