/*
 * Dialog dismiss listener that keeps a DialogOwner; its onDismiss takes no action on dismissal.
 */
package unnamed;

import android.content.DialogInterface;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final DialogOwner owner;

    public DismissHandler(DialogOwner dialogOwner) {
        this.owner = dialogOwner;
    }

    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
