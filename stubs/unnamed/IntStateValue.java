/* Stands in for the int value that IntStateHolder keeps in its state holder. */
package unnamed;

public final class IntStateValue {
    public final int value;

    public IntStateValue(int value) {
        this.value = value;
    }
}
