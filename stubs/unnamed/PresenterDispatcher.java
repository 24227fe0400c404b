/* Stands in for a presenter's dispatcher: the views attached to it, in the order they attached. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PresenterDispatcher {
    public final List<PresenterView> views = new ArrayList<>();

    public void attach(PresenterView view) {
        views.add(view);
    }

    public void detach(PresenterView view) {
        views.remove(view);
    }
}
