/* Descriptors' outlined FieldDescriptor builder members under the name ThrowingBinder calls them by (attach, tagged, build); its FieldOption is an annotation of the first commit. */
package unnamed;

import java.util.HashMap;

public final class FieldOptions extends Descriptors {
    private FieldOptions() {
    }

    public static HashMap attach(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }
}
