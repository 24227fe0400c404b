/*
 * Declares a reader that reports its value's Type and reads such a value from a ValueSource.
 */
package unnamed;

import java.lang.reflect.Type;

public interface TypedReader {
    Type getValueType();

    Object readValue(ValueSource valueSource);
}
