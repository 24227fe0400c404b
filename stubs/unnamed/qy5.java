/* Firebase encoders' AtProtobuf value under the name qy5 (see ArgumentRef). */
package unnamed;

public final class qy5 extends ArgumentRef {
    public qy5(int tag) {
        super(tag);
    }
}
