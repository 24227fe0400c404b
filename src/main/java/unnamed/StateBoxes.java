/*
 * Builds ChatViewModel's state holder: kotlinx's MutableStateFlow(initial), as StateFlowFactory does.
 */
package unnamed;

public final class StateBoxes {
    private StateBoxes() {
    }

    public static MutableStateBox create(Object initial) {
        return StateFlowFactory.MutableStateFlow(initial);
    }
}
