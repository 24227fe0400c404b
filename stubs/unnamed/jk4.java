/*
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt's setters under the obfuscated
 * holder name jk4 (keys named as SemanticsProperties names them, as SemanticsActions does):
 * d = heading(), e = contentDescription =, f = horizontalScrollAxisRange =, i = role =,
 * j = text =, l = verticalScrollAxisRange =.
 * a is the file's delegated-property array (ur1[], the KProperty of each `by` property), in the
 * order read here: callers take entry 20 (selected) beside its key gk4.G. The order before and
 * after entry 20 is a reading of Compose's declaration order, not checked against callers.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class jk4 {
    public static final String HEADING = "Heading";
    public static final String HORIZONTAL_SCROLL_AXIS_RANGE = "HorizontalScrollAxisRange";
    public static final String VERTICAL_SCROLL_AXIS_RANGE = "VerticalScrollAxisRange";
    public static final String ROLE = "Role";

    public static final ur1[] a = {
        property("stateDescription"),
        property("progressBarRangeInfo"),
        property("paneTitle"),
        property("liveRegion"),
        property("focused"),
        property("isContainer"),
        property("isTraversalGroup"),
        property("isSensitiveData"),
        property("contentType"),
        property("contentDataType"),
        property("traversalIndex"),
        property("horizontalScrollAxisRange"),
        property("verticalScrollAxisRange"),
        property("role"),
        property("testTag"),
        property("textSubstitution"),
        property("isShowingTextSubstitution"),
        property("editableText"),
        property("textSelectionRange"),
        property("imeAction"),
        property("selected"),
        property("collectionInfo"),
        property("collectionItemInfo"),
        property("toggleableState"),
        property("customActions")
    };

    private static ur1 property(String name) {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        return new ur1(jk4.class, name, getter + "(Lunnamed/xj4;)Ljava/lang/Object;");
    }

    private jk4() {
    }

    public static void d(xj4 receiver) {
        receiver.set(HEADING, Unit.INSTANCE);
    }

    public static void e(xj4 receiver, String description) {
        receiver.set(SemanticsActions.CONTENT_DESCRIPTION, Collections.singletonList(description));
    }

    public static void f(xj4 receiver, Object range) {
        receiver.set(HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }

    /** role is Role's int value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void i(xj4 receiver, int role) {
        receiver.set(ROLE, Integer.valueOf(role));
    }

    public static void j(xj4 receiver, Object text) {
        receiver.set(SemanticsActions.TEXT, Collections.singletonList(text));
    }

    public static void l(xj4 receiver, Object range) {
        receiver.set(VERTICAL_SCROLL_AXIS_RANGE, range);
    }
}
