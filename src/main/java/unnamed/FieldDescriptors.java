/* R8's outlined field descriptor helpers under the name FieldDescriptors (see Descriptors). */
package unnamed;

public final class FieldDescriptors extends Descriptors {
    private FieldDescriptors() {
    }
}
