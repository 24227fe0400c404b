/*
 * Stands in for androidx.compose.ui.focus.FocusOwnerImpl as the owner view's key handling
 * (ViewKeyHandler) uses it: the focus targets of the view's composition in their order, the focused
 * one, a search in a direction that hands the target it finds to onFound, and clearing the focus.
 * Next and Right move to the following target, Previous and Left to the one before; with nothing
 * focused a search starts at the first (or last) target; Enter, Exit, Up and Down find nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class FocusOwnerImpl implements FocusOwner {
    /** A focus target node as a search hands it to onFound (FocusTargetNode.requestFocus). */
    public interface Target {
        boolean requestFocus(int direction);
    }

    public final List<Target> targets = new ArrayList<>();
    public Target focused;

    public Boolean focusSearch(int direction, BoundsRect focusedRect, Function1 onFound) {
        int at = focused == null ? -1 : targets.indexOf(focused);
        int next;
        if (direction == 1 || direction == 4) {
            next = at + 1;
        } else if (direction == 2 || direction == 3) {
            next = at < 0 ? targets.size() - 1 : at - 1;
        } else {
            return Boolean.FALSE;
        }
        if (next < 0 || next >= targets.size()) {
            return Boolean.FALSE;
        }
        return (Boolean) onFound.invoke(targets.get(next));
    }

    /** Clears the focus; a forced clear or one with nothing focused always succeeds. */
    public boolean clearFocus(int direction, boolean force, boolean refreshFocusEvents) {
        focused = null;
        return true;
    }
}
