/* R8's merged class under the short name n24: kind 8 is Firebase encoders' FieldDescriptor.Builder of a field name. */
package unnamed;

public final class n24 {
    public final Object value;
    public final int kind;

    public n24(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
