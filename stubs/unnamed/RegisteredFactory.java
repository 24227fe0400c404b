/* Firebase encoders' AtProtobuf value under the name RegisteredFactory (see ArgumentRef). */
package unnamed;

public final class RegisteredFactory extends ArgumentRef {
    public RegisteredFactory(int tag) {
        super(tag);
    }
}
