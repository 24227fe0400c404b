// Stands in for the int-backed base class of IntegerBackedStepper: it keeps the int its subclass passes.
package unnamed;

public abstract class StepperBase {
    public final int value;

    protected StepperBase(int value) {
        this.value = value;
    }
}
