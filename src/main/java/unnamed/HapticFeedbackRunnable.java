/*
 * Triggers haptic feedback constant 9. Kind 0 calls the View directly. Any other kind first casts
 * the view to Owner, so in that case the view must implement Owner.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackRunnable implements UiTask {
    public final int kind;
    public final View view;

    public HapticFeedbackRunnable(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void run() {
        int i = this.kind;
        View view = this.view;
        switch (i) {
            case 0:
                view.performHapticFeedback(9);
                return;
            default:
                ((Owner) view).performHapticFeedback(9);
                return;
        }
    }
}
