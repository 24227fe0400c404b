/* Firebase encoders' AtProtobuf value under the name ArgSerializer (see ArgumentRef). */
package unnamed;

public final class ArgSerializer extends ArgumentRef {
    public ArgSerializer(int tag) {
        super(tag);
    }
}
