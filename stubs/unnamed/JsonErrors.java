/* Stands in for kotlinx-serialization-json's InvalidKeyKindException (internal JsonExceptions) under the name MapTreeWriter throws it by: a value whose kind can't be a map key. */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonErrors {
    private JsonErrors() {
    }

    public static SerializationException unexpectedValue(SerialDescriptor keyDescriptor) {
        return new SerializationException("Value of type '" + keyDescriptor.getSerialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '" + keyDescriptor.getKind() + "'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
    }
}
