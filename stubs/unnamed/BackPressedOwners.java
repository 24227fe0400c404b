/*
 * Stands in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner.current under the holder
 * name BackPressedOwners: the owner provided in the composition, or else the first
 * BackDispatcherOwner among the composition's context and the contexts it wraps; null if none.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackPressedOwners {
    private BackPressedOwners() {
    }

    public static BackDispatcherOwner get(Composer composer) {
        Object provided = composer.consume(CompositionLocals.LocalOnBackPressedDispatcherOwner);
        if (provided instanceof BackDispatcherOwner) {
            return (BackDispatcherOwner) provided;
        }
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (context instanceof Context) {
            if (context instanceof BackDispatcherOwner) {
                return (BackDispatcherOwner) context;
            }
            if (!(context instanceof ContextWrapper)) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
