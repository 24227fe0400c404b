/* Firebase encoders' AtProtobuf value under the name BaseTypeArgument (see ArgumentRef). */
package unnamed;

public final class BaseTypeArgument extends ArgumentRef {
    public BaseTypeArgument(int tag) {
        super(tag);
    }
}
