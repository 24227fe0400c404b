/*
 * The app's small animation helpers of the sign-in and plan screens. This host has no frame
 * clock, so an animation rests at its target at once: a selection's progress is 1 when selected
 * and 0 when not, and the card's nudge on a trigger change settles back to no offset.
 */
package unnamed;

public final class Motion {
    private Motion() {
    }

    /** The animated 0..1 progress of a selection (remembered while the target stays). */
    public static gv4 selectionProgress(boolean selected, Composer composer) {
        float target = selected ? 1.0F : 0.0F;
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY || ((Number) ((gv4) remembered).getValue()).floatValue() != target) {
            remembered = il6.e(Float.valueOf(target));
            composer.updateRememberedValue(remembered);
        }
        return (gv4) remembered;
    }

    /** The modifier nudged when trigger changes; at rest (always, here) it is the modifier itself. */
    public static qd2 animateOnTrigger(qd2 modifier, Boolean trigger, Composer composer, int changed, int defaults) {
        return modifier;
    }
}
