/* Firebase encoders' AtProtobuf value under the name IndexedHandler (see ArgumentRef). */
package unnamed;

public final class IndexedHandler extends ArgumentRef {
    public IndexedHandler(int tag) {
        super(tag);
    }
}
