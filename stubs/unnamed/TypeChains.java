/* Descriptors' outlined FieldDescriptor builder members under the names ErrorThrowingConsumer calls them by (link = a property; nest, register). */
package unnamed;

import java.util.HashMap;

public final class TypeChains extends Descriptors {
    private TypeChains() {
    }

    public static HashMap link(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }
}
