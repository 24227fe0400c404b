/*
 * Stands in for kotlinx.serialization.json's AbstractJsonTreeDecoder (internal to the library)
 * under its obfuscated name u, as the list decoder ListCursor extends it: made over the Json
 * configuration (qp1) and the value being decoded, it asks its subclass for the element under a
 * tag (F), the tag of an element (R), the value it decodes (T) and the next element's index (l).
 */
package unnamed;

public abstract class u {
    public final qp1 json;
    public final Object value;

    public u(qp1 json, Object value) {
        this.json = json;
        this.value = value;
    }

    public abstract gq1 F(String tag);

    public abstract String R(zk4 descriptor, int index);

    public abstract gq1 T();

    public abstract int l(zk4 descriptor);
}
