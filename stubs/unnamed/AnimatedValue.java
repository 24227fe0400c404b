/* Stands in for androidx.compose.runtime.State under the name AnimatedValue that animate*AsState's callers hold it by (gv4 extends it). */
package unnamed;

public interface AnimatedValue extends ValueHolder3 {
}
