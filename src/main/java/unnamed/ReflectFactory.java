/* R8's outlined field descriptor helpers under the name ReflectFactory (see Descriptors). */
package unnamed;

public final class ReflectFactory extends Descriptors {
    private ReflectFactory() {
    }
}
