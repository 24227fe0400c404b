/* Firebase encoders' ObjectEncoderContext under R8's short name: a and e are add (an object field, a long field). */
package unnamed;

import java.io.IOException;

public interface rm2 extends ObjectEncoderContext {
    default rm2 a(FieldDescriptor field, Object value) throws IOException {
        add(field, value);
        return this;
    }

    default rm2 e(FieldDescriptor field, long value) throws IOException {
        add(field, value);
        return this;
    }
}
