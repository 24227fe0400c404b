/* Firebase encoders' AtProtobuf value under the name RegistryHandler (see ArgumentRef). */
package unnamed;

public final class RegistryHandler extends ArgumentRef {
    public RegistryHandler(int tag) {
        super(tag);
    }
}
