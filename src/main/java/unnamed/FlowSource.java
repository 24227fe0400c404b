/*
 * A cold flow of values (kotlinx.coroutines.flow.Flow) as the flow helpers pass it around.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow<Object> {
}
