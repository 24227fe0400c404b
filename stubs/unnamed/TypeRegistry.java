/* Descriptors' outlined FieldDescriptor builder members under the name NoOpSentinel and ThrowingBiConsumer3 call them by (forType, withIndex, install; entry, register). */
package unnamed;

public final class TypeRegistry extends Descriptors {
    private TypeRegistry() {
    }
}
