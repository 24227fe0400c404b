/*
 * SwitchTask kind 7 (the bag weight field's edit: digits and a dot, at most 6 characters, a weight above 0 and at
 * most 999 replaces the line's weight) under the name OrderScreenLambda builds it by.
 */
package unnamed;

public final class StepperAction extends SwitchTask {
    public StepperAction(MutableValueHolder weightText, ValueCallback onLineChange, BillLine line) {
        super(weightText, onLineChange, line);
    }
}
