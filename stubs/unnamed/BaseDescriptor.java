/* Firebase encoders' AtProtobuf value under the name BaseDescriptor (see ArgumentRef). */
package unnamed;

public final class BaseDescriptor extends ArgumentRef {
    public BaseDescriptor(int tag) {
        super(tag);
    }
}
