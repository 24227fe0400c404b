/*
 * The scan code field's fixed content (ScreenLambda 1): defaults sits in the field's placeholder slot
 * and reads "Scan or type code" (a reading: the field is the scan code input beside Find).
 */
package unnamed;

public final class TextFieldStyles {
    public static final ComposableFunction defaults = new LabelContent("Scan or type code", 0, (byte) 0);

    private TextFieldStyles() {
    }
}
