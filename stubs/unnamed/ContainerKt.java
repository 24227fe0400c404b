/* Stands in for androidx.compose.foundation.layout's BoxWithConstraints(modifier, contentAlignment, content) under the holder name ContainerKt that the staff home's tab screen calls it by (Container); see ConstrainedBoxes. */
package unnamed;

public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(AddOnModifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        ConstrainedBoxes.box(modifier, contentAlignment, content, composer, changed, defaults);
    }
}
