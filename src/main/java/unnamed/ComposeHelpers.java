/*
 * R8's outlined Compose helpers under the name some files call them by: the members of
 * ComposeUtils2 (the composite-key-hash update in its forms applyKeyHash, updateKeyHash, ...),
 * with applyCompositeHash as one more form of it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers extends ComposeUtils2 {
    /** R8's outlined group start with Arrangement.spacedBy: opens group key, then spacedBy(space, alignment). */
    public static SpacedArrangement groupSpacing(Composer composer, int key, float space, Object alignment) {
        composer.startGroup(key);
        return new SpacedArrangement(space, alignment);
    }

    /**
     * material3's Checkbox(checked, onCheckedChange, modifier, enabled, colors) as the label sheet's
     * garment rows call it: a checkbox node holding checked and onCheckedChange (a tap calls it with
     * !checked). Mask bit 4 leaves the modifier out, bit 8 leaves enabled true.
     */
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, AddOnModifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        AddOnModifier base = (defaults & 4) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        SemanticsElement toggle = new SemanticsElement("Checkbox", null, null, isEnabled, checked, null, onCheckedChange, null);
        UiNodes.emit(composer, base.then(toggle), null, null);
    }

    /** checkbox under the name the deliver pick rows call it by (DeliverPickContent); the mask's bits are checkbox's. */
    public static void ChipCheckbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, AddOnModifier modifier, boolean enabled,
            ExtendedColors colors, Composer composer, int changed, int defaults) {
        checkbox(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }

    public static void applyCompositeHash(int hash, Composer composer, int value, Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** R8's outlined icon-path step: close the sub-path, move to (x1, y1), line to (x2, y2). */
    public static void pathSweep(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** pathSweep under the name the admin navigation's icons call it by. */
    public static void closeMoveLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        pathSweep(path, x1, y1, x2, y2);
    }

    /** R8's outlined icon-path step: move to (x, y), then a relative horizontal and vertical line (M x y h dx v dy). */
    public static void moveThenLines(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** R8's outlined label of a numbered row: the number, the separator, the text ("1. Anita"). */
    public static String numbered(int number, String separator, String text) {
        return number + separator + text;
    }
}
