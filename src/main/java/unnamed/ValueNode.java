/* A node holding one current value (ActionRunner kind 0 returns it). */
package unnamed;

public final class ValueNode {
    public Object current;

    public ValueNode(Object current) {
        this.current = current;
    }
}
