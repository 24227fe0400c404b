/*
 * Adds nothing; its only constructor passes the value to InputConfigWrapper.
 */
package unnamed;

public final class ValueHolder2 extends InputConfigWrapper {
    public ValueHolder2(Object obj) {
        super(obj);
    }
}
