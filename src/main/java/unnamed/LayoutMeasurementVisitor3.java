/*
 * The delay report's reason rows' name of StringStateAction (kind 3): tapping a row puts its
 * reason key into the chosen-reason state.
 */
package unnamed;

public final class LayoutMeasurementVisitor3 extends StringStateAction {
    public LayoutMeasurementVisitor3(String value, bg2 state, int kind) {
        super(value, (MutableValueHolder) state, kind);
    }
}
