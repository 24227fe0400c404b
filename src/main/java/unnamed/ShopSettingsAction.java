/*
 * Bundles four settings-screen actions behind one run() entry point. Each constructor fixes state
 * and stores its arguments into shared fields, and run() casts those fields back to the types that
 * state expects. State 0 either starts a sync coroutine or saves directly, state 1 steps through a
 * save, pick or finish flow, state 2 gathers the shop settings into JSON fields for a callback,
 * and state 3 starts a save coroutine. The holder fields are reused across states, so their names
 * do not always match their contents.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ShopSettingsAction implements Action {

    // Selects which action run() performs; fixed by the constructor used.
    public final int state;

    /**
     * Typed Object because each constructor puts a different kind of value here, such as a
     * callback, a scope, a holder or a String. run() works only when the cast in the matching case
     * agrees with the constructor that set state.
     */
    public final Object owner, callback, scope, extra;
    public final MutableValueHolder shopHours;
    public final MutableValueHolder recording;
    public final MutableValueHolder receiptPaper;
    public final MutableValueHolder reviewLink;
    public final Object errorState;

    /**
     * Builds the state 2 action: result receives the finished JSON fields, and callback, scope,
     * extra and errorState carry the paper width, GST percent, GST default flag and second review
     * link holders.
     */
    public ShopSettingsAction(ValueCallback result, MutableValueHolder shopHours, MutableValueHolder recording,
                              MutableValueHolder receiptPaper, MutableValueHolder reviewLink, MutableValueHolder errorState,
                              MutableValueHolder callback, MutableValueHolder scope, MutableValueHolder extra) {
        state = 2;
        owner = result;
        this.shopHours = shopHours;
        this.recording = recording;
        this.receiptPaper = receiptPaper;
        this.reviewLink = reviewLink;
        this.errorState = errorState;
        this.callback = callback;
        this.scope = scope;
        this.extra = extra;
    }

    /**
     * Builds the state 1 action: shopHours holds the step number, the other three holders hold the
     * request texts, and action is called when the flow finishes.
     */
    public ShopSettingsAction(ComposableFunction callback, ComposeFunction3 owner, WheelPickerState scope,
                              WheelPickerState errorState, ValueCallback action, MutableValueHolder shopHours, MutableValueHolder recording,
                              MutableValueHolder receiptPaper, MutableValueHolder reviewLink) {
        state = 1;
        this.callback = callback;
        this.owner = owner;
        this.scope = scope;
        this.errorState = errorState;
        this.extra = action;
        this.shopHours = shopHours;
        this.recording = recording;
        this.receiptPaper = receiptPaper;
        this.reviewLink = reviewLink;
    }

    /**
     * Builds the state 0 action; a null owner makes run() skip the sync and save directly.
     */
    public ShopSettingsAction(CoroutineScope scope, ComposableFunction callback, ComposeFunction3 owner,
                              MutableValueHolder shopHours, MutableValueHolder recording, MutableValueHolder receiptPaper,
                              MutableValueHolder reviewLink, MutableValueHolder errorState, String extra) {
        state = 0;
        this.owner = owner;
        this.callback = callback;
        this.scope = scope;
        this.shopHours = shopHours;
        this.recording = recording;
        this.receiptPaper = receiptPaper;
        this.reviewLink = reviewLink;
        this.errorState = errorState;
        this.extra = extra;
    }

    /**
     * Builds the state 3 action; owner and extra here are holders handed to the save coroutine,
     * not callbacks.
     */
    public ShopSettingsAction(ComposableFunction callback, LaunchScope scope, MutableValueHolder shopHours,
                              MutableValueHolder recording, MutableValueHolder receiptPaper, MutableValueHolder reviewLink,
                              MutableValueHolder errorState, MutableValueHolder owner, MutableValueHolder extra) {
        state = 3;
        this.callback = callback;
        this.scope = scope;
        this.shopHours = shopHours;
        this.recording = recording;
        this.receiptPaper = receiptPaper;
        this.reviewLink = reviewLink;
        this.errorState = errorState;
        this.owner = owner;
        this.extra = extra;
    }

    /** The state 3 action as the task form builds it (TaskAssignmentForm's new-customer Save). */
    public ShopSettingsAction(kotlin.jvm.functions.Function2 callback, CoroutineScope scope, MutableState shopHours, MutableState recording,
                              MutableState receiptPaper, MutableState reviewLink, MutableState errorState, MutableState owner, MutableState extra) {
        this((ComposableFunction) callback, (LaunchScope) scope, (MutableValueHolder) shopHours, (MutableValueHolder) recording,
                (MutableValueHolder) receiptPaper, (MutableValueHolder) reviewLink, (MutableValueHolder) errorState, (MutableValueHolder) owner,
                (MutableValueHolder) extra);
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (state) {
            case 0: {
                ComposeFunction3 syncAction = (ComposeFunction3) owner;
                ComposableFunction onSave = (ComposableFunction) callback;
                CoroutineScope launchScope = (CoroutineScope) scope;
                MutableValueHolder error = (MutableValueHolder) errorState;
                String extraText = (String) extra;
                // In this state shopHours holds the text to save, and a null value makes run() do
                // nothing.
                String input = (String) shopHours.getValue();
                if (input != null) {
                    // recording acts as an in-progress flag: while it is true, run() returns
                    // without saving or syncing.
                    if (!(Boolean) recording.getValue()) {
                        // Runs the sync in a coroutine when a sync action exists and nothing is pending
                        if (syncAction != null) {
                            // Syncs only when receiptPaper holds null; any other value falls
                            // through to the direct save below.
                            if ((String) receiptPaper.getValue() == null) {
                                // The flag is set before launching, so a second run() before the
                                // coroutine ends hits the check above and returns. The coroutine
                                // receives this same holder along with the error holder, which is
                                // reset here before the new attempt.
                                recording.setValue(Boolean.TRUE);
                                error.setValue("");
                                BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSyncCoroutine(syncAction, input,
                                        extraText, reviewLink, receiptPaper, error, recording, null));
                                return unit;
                            }
                        }
                        // Reached when there is no sync action or receiptPaper already holds a
                        // value; it saves the text with the current reviewLink value.
                        onSave.invoke(input, (String) reviewLink.getValue());
                    }
                }
                return unit;
            }

            case 1: {
                ComposableFunction onSave = (ComposableFunction) callback;
                ComposeFunction3 onPick = (ComposeFunction3) owner;
                WheelPickerState first = (WheelPickerState) scope;
                WheelPickerState second = (WheelPickerState) errorState;
                ValueCallback onDone = (ValueCallback) extra;
                // The step number in shopHours drives the flow: 1 submits the trimmed texts, 2
                // opens a pick with the two scopes' current values, and any other value reports
                // completion with TRUE.
                int step = SubscriptionScreens.readIntState(shopHours);
                if (step != 1) {
                    if (step != 2) {
                        onDone.invoke(Boolean.TRUE);
                    } else {
                        onPick.invoke(first.current().value, second.current().value, new PickResultHandler(shopHours, 0));
                    }
                } else {
                    String name = TextOps.trim((String) recording.getValue()).toString();
                    String details = TextOps.trim((String) receiptPaper.getValue()).toString();
                    String note = TextOps.trim((String) reviewLink.getValue()).toString();
                    // A note that is blank after trimming is sent as null, so "   " leaves that
                    // field empty.
                    String optionalNote = TextOps.isBlank(note) ? null : note;
                    onSave.invoke(new OwnerShopEdit(name, null, details, null, optionalNote, null, null, null, 234),
                            new SaveResultHandler(shopHours, 29));
                }
                return unit;
            }

            case 2: {
                ValueCallback onResult = (ValueCallback) owner;
                MutableValueHolder secondReviewLink = (MutableValueHolder) errorState;
                MutableValueHolder paperWidth = (MutableValueHolder) callback;
                MutableValueHolder gstPercent = (MutableValueHolder) scope;
                MutableValueHolder gstDefaultOn = (MutableValueHolder) extra;
                JsonFieldsBuilder fields = new JsonFieldsBuilder();
                // Hours, GSTIN and terms are trimmed before they are stored; the two review links
                // are sent as they are.
                fields.put("shop_hours", NumericValueFactory.ofString(TextOps.trim((String) shopHours.getValue()).toString()));
                fields.put("shop_gstin", NumericValueFactory.ofString(TextOps.trim((String) recording.getValue()).toString()));
                fields.put("invoice_terms", NumericValueFactory.ofString(TextOps.trim((String) receiptPaper.getValue()).toString()));
                fields.put("google_review_link", NumericValueFactory.ofString((String) reviewLink.getValue()));
                fields.put("google_review_link_2", NumericValueFactory.ofString((String) secondReviewLink.getValue()));
                // The paper width holder must hold a decimal integer string, for example "80",
                // which is stored as the number 80.
                fields.put("receipt_paper_mm", NumericValueFactory.ofNumber(Integer.parseInt((String) paperWidth.getValue())));
                kotlinx.serialization.json.JsonPrimitive percent = ModuleRegistryKt.parseNumeric((String) gstPercent.getValue());
                // When parseNumeric returns null for the GST text, 18 is stored instead, so the
                // field is always present.
                fields.put("gst_percent", percent == null ? NumericValueFactory.ofNumber(Integer.valueOf(18)) : percent);
                Boolean defaultOn = (Boolean) gstDefaultOn.getValue();
                fields.put("gst_default_on", NumericValueFactory.ofBoolean(defaultOn));
                onResult.accept(fields.build());
                return unit;
            }

            default: {
                ComposableFunction onSave = (ComposableFunction) callback;
                LaunchScope launchScope = (LaunchScope) scope;
                // With no save callback nothing happens. Otherwise shopHours is set to TRUE and
                // recording to FALSE before the launch, and the coroutine receives both holders.
                if (onSave != null) {
                    shopHours.setValue(Boolean.TRUE);
                    recording.setValue(Boolean.FALSE);
                    BuildersKt.launch(launchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShopSaveCoroutine(onSave, receiptPaper, reviewLink,
                            (MutableValueHolder) errorState, (MutableValueHolder) owner, (MutableValueHolder) extra,
                            recording, shopHours, null));
                }
                return unit;
            }
        }
    }
}
