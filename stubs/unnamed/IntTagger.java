/* Firebase encoders' AtProtobuf value under the name IntTagger (see ArgumentRef). */
package unnamed;

public final class IntTagger extends ArgumentRef {
    public IntTagger(int tag) {
        super(tag);
    }
}
