/*
 * Encodes a log request batch by writing its list of log requests under the single field named
 * "logRequest".
 */
package unnamed;

import java.io.IOException;

public final class LogRequestEncoder implements ContentScope2 {
    public static final LogRequestEncoder instance = new LogRequestEncoder();
    public static final FieldDescriptor logRequestKey = FieldDescriptor.of("logRequest");

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The cast requires the batch to be a LogRequestBatchImpl; any other implementation fails
        // with a ClassCastException.
        LogRequestBatchImpl batch = (LogRequestBatchImpl) ((LogRequestBatch) value);
        ((EncoderContext) context).add(logRequestKey, batch.logRequests);
    }
}
