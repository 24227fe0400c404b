/*
 * The save button's label (ContentBlockRenderer's kind 3) under the name that kind builds it by: the
 * first commit's ScreenLambda kind 6, which takes the same flag, strings and list in the same order
 * ("Add" after the number of rows when there are more than one, "Adding…" while the flag is set).
 */
package unnamed;

import java.util.ArrayList;

public final class SaveLabelRenderer implements ComposeFunction3 {
    private final ScreenLambda label;

    public SaveLabelRenderer(boolean toggled, StringResolver strings, ArrayList list, int kind) {
        this.label = new ScreenLambda(toggled, strings, list, kind);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
