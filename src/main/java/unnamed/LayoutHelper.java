/*
 * R8's outlined static helpers (see NAMES.tsv: key-hash updates, weights, string building, path
 * moves). Only the members that compiled callers use are written here; the key-hash update forms
 * and the other Compose outlines of ComposeUtils2 are inherited, updateHash/setKeyHash/p are more
 * names of its applyKeyHash.
 */
package unnamed;

public abstract class LayoutHelper extends ComposeUtils2 {
    private LayoutHelper() {
    }

    /** R8's outlined concatenation of a count and two strings (BillSummaryContent: "3 unpaid bills"). */
    public static String i(int count, String a, String b) {
        return count + a + b;
    }

    /** Appends a String field, a label, a boolean field and the next label to a toString() builder. */
    public static void y(StringBuilder sb, String s1, String s2, boolean z, String s3) {
        sb.append(s1);
        sb.append(s2);
        sb.append(z);
        sb.append(s3);
    }

    /** The null checks of three String parameters (checkNotNullParameter, outlined): FormActionLambda's bill adjust. */
    public static void t(String first, String second, String third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /** startPathWithRelativeLine under the name the route stop card's NearMe icon calls it by. */
    public static PathBuilder newPath(float x, float y, float dx, float dy) {
        return startPathWithRelativeLine(x, y, dx, dy);
    }

    /** The modifier tagged with prefix + id (the route stop card's work_card_ and work_not_home_ tags). */
    public static Modifier testTag(String prefix, String id, AddOnModifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }

    public static Modifier idTag(String prefix, String id, AddOnModifier modifier) {
        return testTag(prefix, id, modifier);
    }

    // R8's outline that begins an icon path with a relative line: move to (x, y), then line by (dx, dy).
    public static PathBuilder startPathWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    public static void updateHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void setKeyHash(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    public static void p(int i, Composer composer, int i2, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(i, composer, i2, setter);
    }

    /** Path moves of the icon files: ends the subpath, starts the next at (x, y) and draws a line to (x2, y2). */
    public static void closeMoveToLineTo(PathBuilder path, float x, float y, float x2, float y2) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
    }

    public static void resetAndBuildPath(PathBuilder path, float x, float y, float x2, float y2) {
        closeMoveToLineTo(path, x, y, x2, y2);
    }

    /** Starts a subpath at (x, y) and draws dx across, then dy down. */
    public static void moveToHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** The modifier tagged with the prefix followed by the id (a list row's test tag). */
    public static Modifier prefixedTag(String prefix, String id, AddOnModifier modifier) {
        return androidx.compose.ui.platform.a.a(modifier, prefix + id);
    }

    public static Modifier prefixedTestTag(String prefix, String id, AddOnModifier modifier) {
        return prefixedTag(prefix, id, modifier);
    }

    /** Sets the row child's materialized modifier on its node, then gives the weight its content takes (RowScope.weight(Modifier, weight, fill)). */
    public static androidx.compose.foundation.layout.LayoutWeightElement weightedModifier(Composer composer, Object modifier,
            kotlin.jvm.functions.Function2 setter, float weight, boolean fill) {
        ComposerSetter.set(composer, setter, modifier);
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    /** ComposeHelpers.groupSpacing as the customer card's action row calls it. */
    public static SpacedArrangement groupSpacing(Composer composer, int key, float space, Object alignment) {
        return ComposeHelpers.groupSpacing(composer, key, space, alignment);
    }
    /** The builder with the number and the suffix appended, as a string (SetSelectionCommand.toString). */
    public static String appendWithSuffix(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
