/*
 * Throw helper of the seen-mask constructors: a required element absent from the input ends
 * decoding with kotlinx.serialization's MissingFieldException naming the missing elements.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class SerializationChecks {
    protected SerializationChecks() {
    }

    public static void reportMissingFields(int seen, int required, SerialDescriptor descriptor) {
        missingField(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        missingField(seen, required, descriptor);
    }

    public static void missingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
