/* R8's outlined field descriptor helpers under the name TypeDescriptors (see Descriptors). */
package unnamed;

public final class TypeDescriptors extends Descriptors {
    private TypeDescriptors() {
    }
}
