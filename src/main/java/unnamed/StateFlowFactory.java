/*
 * StateFlowKt.MutableStateFlow under the names the view models call: a state holder that starts at
 * the given value.
 */
package unnamed;

public class StateFlowFactory {
    StateFlowFactory() {
    }

    public static MutableState2 MutableStateFlow(Object initial) {
        return new MutableState2(initial);
    }

    public static MutableState2 create(Object initial) {
        return new MutableState2(initial);
    }
}
