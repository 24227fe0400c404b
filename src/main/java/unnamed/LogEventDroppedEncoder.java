/*
 * Encodes a y42 record into an rm2 context as two fields: eventsDroppedCount from its a value and
 * reason from its b value. The field descriptors are built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder implements ContentScope2 {
   public static final LogEventDroppedEncoder instance;
   public static final FieldDescriptor eventsDroppedCountDescriptor;
   public static final FieldDescriptor reasonDescriptor;

   @Override
   public final void a(Object event, Object context) throws IOException {
      y42 dropped = (y42) event;
      rm2 encoderContext = (rm2) context;
      encoderContext.e(eventsDroppedCountDescriptor, dropped.a);
      encoderContext.a(reasonDescriptor, dropped.b);
   }

   static {
      instance = new LogEventDroppedEncoder();
      // Each descriptor carries a ProtobufAnnotation property keyed under v54, with value 1 for
      // eventsDroppedCount and 3 for reason.
      HashMap countProperties = ComposeUtils2.n(v54.class, new ProtobufAnnotation(1));
      eventsDroppedCountDescriptor = new FieldDescriptor("eventsDroppedCount", ComposeUtils2.o(countProperties));
      HashMap reasonProperties = ComposeUtils2.n(v54.class, new ProtobufAnnotation(3));
      reasonDescriptor = new FieldDescriptor("reason", ComposeUtils2.o(reasonProperties));
   }
}
