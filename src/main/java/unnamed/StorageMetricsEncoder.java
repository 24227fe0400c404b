/*
 * Encodes a StorageMetricsData by writing its storageMetrics value under a single descriptor named
 * "storageMetrics". The descriptor's annotation map holds a ProtobufAnnotation built with 1.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ContentScope2 {
   public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
   public static final FieldDescriptor STORAGE_METRICS_DESCRIPTOR;

   static {
      HashMap properties = ComposeUtils2.singletonMap(v54.class, new ProtobufAnnotation(1));
      STORAGE_METRICS_DESCRIPTOR = new FieldDescriptor("storageMetrics", ComposeUtils2.unmodifiableCopy(properties));
   }

   @Override
   public final void a(Object value, Object encoderContext) throws IOException {
      // A value of any other type fails here with ClassCastException.
      StorageMetricsData data = (StorageMetricsData) value;
      ((rm2) encoderContext).a(STORAGE_METRICS_DESCRIPTOR, data.storageMetrics);
   }
}
