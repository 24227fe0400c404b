/*
 * The AI add-on's status item of the subscription screen (ComposeScreenLambda6 kind 9,
 * "addon_status"): the first commit's add-on status box (AddOnScreens.AddOnStatus: the live tier
 * and until when it runs, or the tier that ran out, or that none is on, with the free replies; the
 * date the plan's own AI runs to, planEnd, null when unknown).
 */
package unnamed;

public final class TemplateScreens {
    private TemplateScreens() {
    }

    public static void templateRow(StringResolver resolver, AddOnState state, String planEnd, Composer composer, int changed) {
        AddOnScreens.AddOnStatus(resolver, state, planEnd, (zb0) composer, changed);
    }
}
