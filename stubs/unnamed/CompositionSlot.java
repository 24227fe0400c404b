/*
 * Stands in for the state of material3's FadeInFadeOutWithScale (the snackbar host's cross-fade)
 * under the name CompositionSlot that ComposeHelpersKt gives it: value is the snackbar shown now,
 * entries one SlotEntry per snackbar still on screen (the current one and those fading out), scope
 * the recompose scope that redraws them once a faded one leaves.
 */
package unnamed;

import java.util.ArrayList;

public final class CompositionSlot {
    public Object value;
    public ArrayList entries;
    public v84 scope;
}
