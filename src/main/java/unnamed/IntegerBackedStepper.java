/*
 * Concrete StepperBase that hands its integer argument straight to the base constructor.
 */
package unnamed;

public final class IntegerBackedStepper extends StepperBase {
    public IntegerBackedStepper(int i) {
        super(i);
    }
}
