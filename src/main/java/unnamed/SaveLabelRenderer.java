/*
 * The save button's label (ContentBlockRenderer's kind 3). Nothing in the build shows the label's
 * text, so it draws nothing.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SaveLabelRenderer extends Lambda<Object> implements ComposeFunction3 {
    public final boolean toggled;
    public final StringResolver strings;
    public final ArrayList list;
    public final int kind;

    public SaveLabelRenderer(boolean toggled, StringResolver strings, ArrayList list, int kind) {
        super(3);
        this.toggled = toggled;
        this.strings = strings;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
