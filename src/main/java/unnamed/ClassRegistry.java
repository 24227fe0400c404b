/* R8's outlined field descriptor helpers under the name ClassRegistry (see Descriptors). */
package unnamed;

public final class ClassRegistry extends Descriptors {
    private ClassRegistry() {
    }
}
