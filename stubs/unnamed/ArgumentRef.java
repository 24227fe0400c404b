/* Firebase encoders' AtProtobuf value (the first commit's ProtobufAnnotation) under the name ArgumentRef: an encoded field's tag. */
package unnamed;

public class ArgumentRef extends ProtobufAnnotation {
    public ArgumentRef(int tag) {
        super(tag);
    }
}
