/*
 * Cancellation listener that, for kind 0, cancels the PendingOperation held as target, and for any
 * other kind resets the preview and selection ranges of the target's text layout holder to empty.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelAction implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelAction(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            default: {
                final TextGestureState gestureState = (TextGestureState)this.target;
                // A null gesture state or layout holder skips the reset, and the holder field is
                // checked again before the second call.
                if (gestureState != null) {
                    final TextLayoutHolder holder = gestureState.layoutHolder;
                    if (holder != null) {
                        holder.setPreviewRange(RangeValue.EMPTY);
                    }
                    final TextLayoutHolder holder2 = gestureState.layoutHolder;
                    if (holder2 != null) {
                        holder2.setSelectionRange(RangeValue.EMPTY);
                    }
                }
                return;
            }
            case 0: {
                ((PendingOperation)this.target).cancel(null);
                return;
            }
        }
    }
}
