/* Stand-in for androidx.compose.runtime.MutableState under the name the customer card (CustomerDetailContent) casts its edit states to. */
package unnamed;

public interface WritableState extends MutableState {
}
