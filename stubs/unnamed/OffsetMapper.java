/* Stands in for Compose's OffsetMapping: offsets of the original text to the shown (transformed) text and back. */
package unnamed;

public interface OffsetMapper {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
