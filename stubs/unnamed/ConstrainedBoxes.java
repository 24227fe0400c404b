/* Stands in for androidx.compose.foundation.layout's BoxWithConstraints(modifier, contentAlignment, content) under the holder name ConstrainedBoxes (box); see ScaffoldLayouts.scaffold, its other name. */
package unnamed;

public final class ConstrainedBoxes {
    private ConstrainedBoxes() {
    }

    public static void box(AddOnModifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        ScaffoldLayouts.scaffold(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
