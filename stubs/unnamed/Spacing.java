/*
 * Stands in for Arrangement.SpacedAligned under the name Spacing that the work screens give it (see
 * BorderStroke and SpacedArrangement): the group alignment is one of Alignment3's.
 */
package unnamed;

public class Spacing extends BorderStroke {
    /** material3's OutlinedTextFieldTopPadding (8 sp), as the outlined text field's label row reads it (ComposableContentLambda). */
    public static final float SMALL = 8.0f;

    public Spacing(float space, Object alignment) {
        super(space, (Alignment3) alignment);
    }
}
