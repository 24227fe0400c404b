/*
 * The name the bill's discount chips build their actions under (MutableStateAction: 18 sets the
 * discount mode to "amt", 19 to "pct").
 */
package unnamed;

public final class BooleanCallback extends MutableStateAction {
    public BooleanCallback(MutableValueHolder state, int index) {
        super(state, index);
    }
}
