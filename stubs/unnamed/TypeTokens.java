/*
 * Descriptors' outlined FieldDescriptor builder members under the names TypeRegistrar,
 * TypeRegistrarNested and TypeRegistrarLite call them by: typeOf (a property), withVariance (a level)
 * and resolve (adds the descriptor).
 */
package unnamed;

import java.util.HashMap;

public final class TypeTokens extends Descriptors {
    private TypeTokens() {
    }

    public static HashMap typeOf(Class<?> type, ProtobufAnnotation tag) {
        return property(type, tag);
    }

    public static ArgumentRef withVariance(HashMap properties, int index) {
        return level(properties, index);
    }

    public static void resolve(HashMap properties) {
        add(properties);
    }
}
