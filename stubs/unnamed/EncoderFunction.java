// Stands in for Firebase encoders' ValueEncoder: encodes a value into its writer context (ValueWriter writes a String or a Boolean).
package unnamed;

import java.io.IOException;

public interface EncoderFunction {
    void encode(Object value, Object context) throws IOException;
}
