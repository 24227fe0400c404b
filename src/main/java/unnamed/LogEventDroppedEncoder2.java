/*
 * Encodes a LogEventDropped by writing its logSource and logEventDropped values through the
 * ObjectEncoderContext, always in that order. Each value goes under a static FieldDescriptor whose
 * properties map LogEventRecord.class to a ProtobufAnnotation with tag 1 or tag 2.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class LogEventDroppedEncoder2 implements ContentScope2 {
    public static final LogEventDroppedEncoder2 INSTANCE = new LogEventDroppedEncoder2();
    public static final FieldDescriptor logSourceDescriptor;
    public static final FieldDescriptor logEventDroppedDescriptor;

    static {
        // Each descriptor gets an unmodifiable copy of a single-entry map, with tag 1 for
        // logSource and tag 2 for logEventDropped.
        HashMap logSourceProperties = ComposeUtils2.singletonMap(LogEventRecord.class, new ProtobufAnnotation(1));
        logSourceDescriptor = new FieldDescriptor("logSource", ComposeUtils2.unmodifiableCopy(logSourceProperties));
        HashMap logEventDroppedProperties = ComposeUtils2.singletonMap(LogEventRecord.class, new ProtobufAnnotation(2));
        logEventDroppedDescriptor = new FieldDescriptor("logEventDropped", ComposeUtils2.unmodifiableCopy(logEventDroppedProperties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        LogEventDropped event = (LogEventDropped) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        encoderContext.add(logSourceDescriptor, event.logSource);
        encoderContext.add(logEventDroppedDescriptor, event.logEventDropped);
    }
}
