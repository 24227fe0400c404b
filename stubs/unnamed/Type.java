/* R8's outlined field descriptor helpers under the name Type (see Descriptors). */
package unnamed;

public final class Type extends Descriptors {
    private Type() {
    }
}
