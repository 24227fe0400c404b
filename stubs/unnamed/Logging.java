/* Stands in for okio's JvmOkio logger (internal to the served okio): the "okio.Okio" logger that a socket timeout's failed close is reported to. */
package unnamed;

import java.util.logging.Logger;

public final class Logging {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private Logging() {
    }
}
