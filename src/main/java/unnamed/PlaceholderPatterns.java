/*
 * Exposes one integer constant, set to zero when the class loads.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class PlaceholderPatterns {

    public static final int MARKER;

    static {
        MARKER = 0;
        // The compiled pattern is not kept.
        Pattern.compile("\\$\\{(.*?)\\}");
    }
}
