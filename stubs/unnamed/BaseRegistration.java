/* Firebase encoders' AtProtobuf value under the name BaseRegistration (see ArgumentRef). */
package unnamed;

public final class BaseRegistration extends ArgumentRef {
    public BaseRegistration(int tag) {
        super(tag);
    }
}
