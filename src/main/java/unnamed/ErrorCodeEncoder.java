/*
 * Singleton encoder that writes an error code holder as a single field. The static errorCode
 * descriptor is built once from the FieldOption entry registered with ArgumentRef(1), and encode
 * passes holder.code to the writer's add under it.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder implements ContentScope2 {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor errorCodeDescriptor;

    static {
        HashMap map = Descriptors.register(FieldOption.class, new ArgumentRef(1));
        errorCodeDescriptor = new FieldDescriptor("errorCode", ComposeUtils2.unmodifiableCopy(map));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ErrorCodeHolder holder = (ErrorCodeHolder) obj;
        ((ObjectWriter) obj2).add(errorCodeDescriptor, holder.code);
    }
}
