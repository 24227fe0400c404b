/*
 * Declares an abstract serializable JSON element whose string form is always whatever the
 * subclass's format() returns.
 */
package unnamed;

@Serializable(with = ShippingSerializer.class)
public abstract class TextValue extends JsonElement {
    public static final ShippingSerializerProvider Companion = new ShippingSerializerProvider();

    @Override
    public String toString() {
        return this.format();
    }

    public abstract String format();

    public abstract boolean isEmpty();
}
