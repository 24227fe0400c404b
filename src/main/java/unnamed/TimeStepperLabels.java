/*
 * An app file's ComposableSingletons holder: minusLabel and plusLabel are the minus and plus labels
 * of TimeStepper's two text buttons.
 */
package unnamed;

public final class TimeStepperLabels {
    public static final ja0 minusLabel = new ja0(new ButtonLabel("\u2212"), false, 1187532416);
    public static final ja0 plusLabel = new ja0(new ButtonLabel("+"), false, -1413090359);

    private TimeStepperLabels() {
    }
}
