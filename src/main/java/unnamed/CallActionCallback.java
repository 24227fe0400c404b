/*
 * Two Compose-style callbacks for the incoming AI call sheet, chosen by kind. Kind 0 is an outer
 * wrapper that rebuilds this class as kind 1 and runs it as a keyed composable lambda. Kind 1
 * renders the sheet with the label, optional text and pickup and decline actions bound to the
 * activity. Both read the changed-flags integer to decide whether to draw or skip the group.
 */
package unnamed;

import com.drarevel.crm.data.notifications.IncomingAiCallActivity;

import java.lang.ref.WeakReference;
import kotlin.Unit;
import kotlin.reflect.KFunction;

/**
 * One class serves both roles, and kind picks the branch in invoke; any kind other than 0 takes
 * the rendering branch.
 */
public final class CallActionCallback implements ComposableFunction {
    public final int kind;
    public final String label;
    public final boolean hideLabel;
    public final String text;
    public final IncomingAiCallActivity activity;

    /**
     * The constructor takes kind last, while the kind-0 branch passes its own label, hideLabel,
     * text and activity through unchanged to a kind-1 copy.
     */
    public CallActionCallback(String str, boolean z, String str2, IncomingAiCallActivity incomingAiCallActivity, int i) {
        this.kind = i;
        this.label = str;
        this.hideLabel = z;
        this.text = str2;
        this.activity = incomingAiCallActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unitValue = Unit.INSTANCE;
        boolean booleanValue = false;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                WeakReference weakReference = IncomingAiCallActivity.currentActivity;
                // Execution is skipped only when the low two flag bits are exactly 2; for example,
                // flags 2 give false, while flags 0, 1 or 3 give true.
                boolean execute = (intValue & 3) != 2 ? true : booleanValue;
                if (composer.shouldExecute(intValue & 1, execute)) {
                    // The inner callback carries the same four fields, so both levels describe the
                    // same call; the integer is a fixed key for this lambda.
                    ComposableLambdaN composableLambdaN = ComposableLambdaFactory.composableLambda(-1064633137, new CallActionCallback(this.label, this.hideLabel, this.text, this.activity, 1), composer);

                    ComposableRunner.run(composableLambdaN, composer, 6);
                } else {
                    // The skip path must still close the group so the composer's group structure
                    // stays balanced.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            default:
                Composer composer2 = (Composer) obj;
                int changedFlags = (Integer) obj2;
                WeakReference weakReference2 = IncomingAiCallActivity.currentActivity;
                int groupBits = changedFlags & 3;
                if (composer2.shouldExecute(changedFlags & 1, groupBits != 2 ? true : booleanValue)) {
                    // With hideLabel set, an empty string replaces the text instead of a null, so
                    // the renderer always receives a string.
                    String str = this.hideLabel ? "" : this.text;
                    IncomingAiCallActivity activity = this.activity;
                    boolean pickupChanged = composer2.changed(activity);
                    Object rememberedPickup = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
                    // A new pickup action is built only when the activity changed or nothing has
                    // been stored yet, so recompositions with the same activity reuse one
                    // instance.
                    if (pickupChanged || rememberedPickup == emptyMarker) {
                        rememberedPickup = new CallbackAction(0, activity, IncomingAiCallActivity.class, "pickup", "pickup()V", 0, 0, 5);
                        composer2.updateRememberedValue(rememberedPickup);
                    }
                    Action kFunction = (Action) rememberedPickup;
                    // The decline value is read straight after the pickup value, and this fixed
                    // order ties each one to its own remembered slot.
                    boolean declineChanged = composer2.changed(activity);
                    Object rememberedDecline = composer2.rememberedValue();

                    if (declineChanged || rememberedDecline == emptyMarker) {
                        rememberedDecline = new CallbackAction(0, activity, IncomingAiCallActivity.class, "decline", "decline()V", 0, 0, 6);
                        composer2.updateRememberedValue(rememberedDecline);
                    }
                    // Both actions point at methods on the same activity, and flag 0 is passed to
                    // the renderer.
                    CallSheetRenderer.render(this.label, str, kFunction, (Action) rememberedDecline, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;

        }
    }
}
