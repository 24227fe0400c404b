/* Stands in for a Compose mutable state holding one value (StateHolder2's state). */
package unnamed;

public final class MutableStateHolder {
    public Object value;

    public MutableStateHolder(Object value) {
        this.value = value;
    }
}
