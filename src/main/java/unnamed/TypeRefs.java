/* R8's outlined field descriptor helpers under the name TypeRefs (see Descriptors). */
package unnamed;

public final class TypeRefs extends Descriptors {
    private TypeRefs() {
    }
}
