/* Firebase encoders' AtProtobuf value under the name ChainRoot (see ArgumentRef). */
package unnamed;

public final class ChainRoot extends ArgumentRef {
    public ChainRoot(int tag) {
        super(tag);
    }
}
