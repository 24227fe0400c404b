/* Stands in for androidx.compose.runtime.State under the name AnimatedState that animate*AsState's callers hold it by (gv4 extends it). */
package unnamed;

public interface AnimatedState extends ValueHolder3 {
}
