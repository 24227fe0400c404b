/* Stands in for Firebase encoders' ObjectEncoderContext: an encoder writes each field of its value under the field's descriptor. */
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
