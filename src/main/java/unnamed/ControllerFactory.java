/*
 * Factory interface that builds a Controller from a Context, a string and a LogPolicy.
 */
package unnamed;

import android.content.Context;

public interface ControllerFactory {
    Controller createController(Context context, String str, LogPolicy logPolicy);
}
