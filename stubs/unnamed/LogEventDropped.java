/* Stands in for Firebase datatransport's LogSourceMetrics: the log source and its dropped-event counts. */
package unnamed;

import java.util.List;

public final class LogEventDropped {
    public String logSource;
    public List logEventDropped;
}
