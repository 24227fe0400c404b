/* Firebase encoders' AtProtobuf value under the name NumberedField (see ArgumentRef). */
package unnamed;

public final class NumberedField extends ArgumentRef {
    public NumberedField(int tag) {
        super(tag);
    }
}
