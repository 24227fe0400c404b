/* Stands in for androidx.compose.material3's HorizontalDivider under the holder name FoundationHelpers that the owner chat gives it: divider(modifier, thickness, color) (see Dividers). */
package unnamed;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    public static void divider(AddOnModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
