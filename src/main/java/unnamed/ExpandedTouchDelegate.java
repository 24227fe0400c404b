/*
 * Touch delegate that forwards a gesture to a view only when the gesture starts inside the given
 * bounds. It keeps forwarding while the pointer stays within those bounds grown by the system
 * touch slop, and it rewrites each event's coordinates for the delegate view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewConfiguration;

public final class ExpandedTouchDelegate extends TouchDelegate {
    public final int touchSlop;
    public final Rect touchBounds;
    public final Rect expandedBounds;
    public final Rect clipBounds;
    public final View delegateView;
    public boolean touchStarted;

    public ExpandedTouchDelegate(Rect rect, Rect rect2, View view) {
        super(rect, view);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        this.touchBounds = new Rect();
        this.expandedBounds = new Rect();
        this.clipBounds = new Rect();
        this.touchBounds.set(rect);
        this.expandedBounds.set(rect);
        // Negative insets grow the rectangle by the touch slop on every side.
        this.expandedBounds.inset(-this.touchSlop, -this.touchSlop);
        this.clipBounds.set(rect2);
        this.delegateView = view;
    }

    public final boolean onTouchEvent(MotionEvent motionEvent) {
        // withinSlop: pointer still inside the slop-expanded bounds; forward: event goes to the delegate
        boolean withinSlop;
        boolean forward;
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        int action = motionEvent.getAction();
        // Action 0 is ACTION_DOWN: only a down inside the original bounds starts a forwarded
        // gesture.
        if (action == 0) {
            if (this.touchBounds.contains(x, y)) {
                this.touchStarted = true;
                withinSlop = true;
                forward = true;
            } else {
                this.touchStarted = false;
                withinSlop = true;
                forward = false;
            }
        } else if (action == 1 || action == 2) {
            forward = this.touchStarted;
            withinSlop = !forward || this.expandedBounds.contains(x, y);
        } else if (action != 3) {
            withinSlop = true;
            forward = false;
        } else {
            // Cancel is forwarded only for a started gesture, and it clears the flag.
            forward = this.touchStarted;
            this.touchStarted = false;
            withinSlop = true;
        }
        if (!forward) {
            return false;
        }
        Rect rect = this.clipBounds;
        View view = this.delegateView;
        // Points out of slop, and points inside the clip, are shifted by the clip origin, so (150,
        // 120) with the clip at (100, 100) arrives as (50, 20); points still within slop but
        // outside the clip are pinned to the view centre so the view keeps treating the press as
        // inside.
        if (!withinSlop || rect.contains(x, y)) {
            motionEvent.setLocation(x - rect.left, y - rect.top);
        } else {
            motionEvent.setLocation(view.getWidth() / 2, view.getHeight() / 2);
        }
        return view.dispatchTouchEvent(motionEvent);
    }
}
