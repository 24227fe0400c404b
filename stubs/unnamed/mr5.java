/* Firebase encoders' AtProtobuf value under the name mr5 (see ArgumentRef). */
package unnamed;

public final class mr5 extends ArgumentRef {
    public mr5(int tag) {
        super(tag);
    }
}
