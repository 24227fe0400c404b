/* Firebase encoders' AtProtobuf value: an encoded field's protobuf tag. */
package unnamed;

public class ArgumentRef {
    public final int tag;

    public ArgumentRef(int tag) {
        this.tag = tag;
    }
}
