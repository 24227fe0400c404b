/* Stands in for androidx.compose.foundation.layout.Arrangement.spacedBy(space, alignment) under the name SizeBox that the owner plan screen gives it (see SpacedArrangement). */
package unnamed;

public class SizeBox extends SpacedArrangement {
    public SizeBox(float space, Object alignment) {
        super(space, alignment);
    }
}
