/*
 * StateFlowFactory under the name SearchViewModel and SessionViewModel call.
 */
package unnamed;

public final class StateFlows extends StateFlowFactory {
    private StateFlows() {
    }
}
