/* Firebase encoders' AtProtobuf value under the name InvalidDescriptor (see ArgumentRef). */
package unnamed;

public final class InvalidDescriptor extends ArgumentRef {
    public InvalidDescriptor(int tag) {
        super(tag);
    }
}
