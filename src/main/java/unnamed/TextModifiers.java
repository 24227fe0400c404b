/*
 * The modifier the contact-reason sheet puts on its result and error lines (OrderScreenLambda kind 9):
 * the animated-content modifier keyed on the line's text (ScreenHeader.textModifier), so a new
 * message replaces the old one in place.
 */
package unnamed;

public final class TextModifiers {
    private TextModifiers() {
    }

    public static UiModifier tagged(AddOnModifier modifier, Object text, Composer composer, int changed, int defaults) {
        return ScreenHeader.textModifier(modifier, text, composer, changed, defaults);
    }
}
