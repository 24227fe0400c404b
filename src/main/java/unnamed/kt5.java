/*
 * An app file's ComposableSingletons holder under its obfuscated name: b and c are the minus and plus
 * labels of TimeStepper's two text buttons.
 */
package unnamed;

public final class kt5 {
    public static final ja0 b = new ja0(new ButtonLabel("\u2212"), false, 1187532416);
    public static final ja0 c = new ja0(new ButtonLabel("+"), false, -1413090359);

    private kt5() {
    }
}
