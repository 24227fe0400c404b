/* Firebase encoders' AtProtobuf value under the name TypeMarker (see ArgumentRef). */
package unnamed;

public final class TypeMarker extends ArgumentRef {
    public TypeMarker(int tag) {
        super(tag);
    }
}
