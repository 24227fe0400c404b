/* Stands in for androidx.savedstate.SavedStateRegistry under the name SavedStateOwner that HandlesStateProvider reads it by: getBundle is consumeRestoredStateForKey (SavedStateRegistry implements it). */
package unnamed;

import android.os.Bundle;

public interface SavedStateOwner {
    Bundle getBundle(String key);
}
