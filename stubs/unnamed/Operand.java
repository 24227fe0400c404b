/* Stands in for the holder whose value ItemMapper combines each item with. */
package unnamed;

public class Operand {
    public final Object value;

    public Operand(Object value) {
        this.value = value;
    }
}
