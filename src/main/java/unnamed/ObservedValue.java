/*
 * A read-only observed value (Compose State) under the name the item panel reads its header and
 * extras by (getValue); ValueState is one.
 */
package unnamed;

public interface ObservedValue extends ValueState {
}
