/* Firebase encoders' AtProtobuf value under the name TagValue: a Protobuf annotation instance carrying a field's tag. */
package unnamed;

public class TagValue extends ProtobufAnnotation {
    public TagValue(int tag) {
        super(tag);
    }
}
