/* Stands in for Firebase datatransport's AutoValue BatchedLogRequest: its log requests. */
package unnamed;

import java.util.List;

public final class LogRequestBatchImpl extends LogRequestBatch {
    public List logRequests;
}
