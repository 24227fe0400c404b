/* The admin page's default entries (AdminPageBuilder): none are set by default. */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AdminDefaults {
    public static final List entries = Collections.emptyList();

    private AdminDefaults() {
    }
}
