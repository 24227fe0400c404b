/*
 * R8's outlined layout and text steps under the holder name the owner campaign screens
 * (ComposeScreenLambda5) call them by: rowPolicy is a Row spaced by space dp (RowPolicies.spacedRow),
 * localizedCount the English count text built from its pieces or the Hindi text already built,
 * as the resolver picks.
 */
package unnamed;

public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static RowColumnMeasurePolicy rowPolicy(float space, Object spacing, Object alignment, Composer composer, int changed) {
        return RowPolicies.spacedRow(space, spacing, alignment, composer, changed);
    }

    public static String localizedCount(String prefix, int count, String suffix, StringResolver resolver, String hindi) {
        return OutlinedTextCalls.localizedWithCount(prefix, count, suffix, resolver, hindi);
    }
}
