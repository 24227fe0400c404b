/*
 * Throw helper shared by the generated serializers: an element index that the descriptor does not
 * hold ends decoding with kotlinx.serialization's UnknownFieldException.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
