/* Stands in for okio's JvmOkio logger (okio.Okio__JvmOkioKt.logger, internal) that SwitchableRequestBody reads. */
package unnamed;

import java.util.logging.Logger;

public final class LogHolder {
    public static final Logger logger = Logger.getLogger("okio.Okio");
}
