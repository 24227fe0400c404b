/*
 * Forwards every view-tree scroll change to an owner so it can refresh.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class ScrollChangedListener implements ViewTreeObserver.OnScrollChangedListener {
    public final Owner target;

    public ScrollChangedListener(Owner owner) {
        this.target = owner;
    }

    @Override
    public final void onScrollChanged() {
        this.target.refresh();
    }
}
